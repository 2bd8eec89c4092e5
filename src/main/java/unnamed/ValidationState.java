/*
 * Three states, LEGACY, VALID and INVALID, with no fields or methods attached.
 */
package unnamed;

public enum ValidationState {
    LEGACY,
    VALID,
    INVALID
}
