// Stand-in for Jetpack Compose's LayoutCoordinates under the name that some files give it: where a laid-out node sits.
package unnamed;

public interface tr1 {
    /** Whether the node is still attached to its layout. */
    boolean C();

    /** C, under the name that some files call it by (isAttached). */
    default boolean isVisible() {
        return C();
    }
}
