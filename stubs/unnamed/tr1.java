// Stand-in for Jetpack Compose's LayoutCoordinates under the name that some files give it: where a laid-out node sits. O is localBoundingBoxOf.
package unnamed;

public interface tr1 {
    /** Whether the node is still attached to its layout. */
    boolean C();

    /** C, under the name that some files call it by (isAttached). */
    default boolean isVisible() {
        return C();
    }

    /** transformFrom(source, matrix): nothing is placed here, so every node sits at the origin and the transform is the identity. */
    default void L(tr1 source, float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** localBoundingBoxOf(source, clipBounds): nothing is placed or measured here, so the box is empty. */
    default a13 O(tr1 source, boolean clipBounds) {
        return a13.e;
    }

    /** localBoundingBoxOf under the name that some files call it by. */
    default FloatRect boundsOf(tr1 other, boolean clipBounds) {
        return O(other, clipBounds);
    }
}
