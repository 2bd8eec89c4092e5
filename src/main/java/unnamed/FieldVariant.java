/*
 * Two visual styles a field can take: filled or outlined.
 */
package unnamed;

public enum FieldVariant {
    Filled,
    Outlined
}
