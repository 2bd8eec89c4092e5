/*
 * Two layout directions, declared in order: vertical, then horizontal.
 */
package unnamed;

public enum Orientation {
    VERTICAL,
    HORIZONTAL;

    Orientation() {
    }
}
