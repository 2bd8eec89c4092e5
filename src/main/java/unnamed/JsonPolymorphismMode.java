/*
 * Three constants naming a JSON polymorphism mode, with no behavior attached.
 */
package unnamed;

public enum JsonPolymorphismMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;
}
