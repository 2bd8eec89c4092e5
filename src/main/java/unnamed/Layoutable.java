/*
 * Declares layoutChild for implementers and a default value of zero.
 */
package unnamed;

public interface Layoutable {
    default float getDefaultValue() {
        return 0.0f;
    }

    void layoutChild(Callback callback, int size, int[] sizes, LayoutDirection direction, int[] positions);
}
