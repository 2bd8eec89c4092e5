// Stand-in for Jetpack Compose's LayoutCoordinates under the name that some files give it: where a laid-out node sits.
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

    /** localBoundingBoxOf: the bounds of other in these coordinates; nothing is placed here, so it takes no room. */
    default FloatRect boundsOf(tr1 other, boolean clipBounds) {
        return FloatRect.ZERO;
    }
}
