// Stand-in for Jetpack Compose's InnerNodeCoordinator under the name that some files give it: j0 its lookahead delegate, v the coordinates that placement callbacks are handed. i0 is its tail node and U localToRoot.
package unnamed;

public class rk1 {
    public q72 j0;
    public Object v;

    /** tail: the last modifier node of the layout node's chain (the coordinator's own node). */
    public uc2 i0;

    /** localToRoot(position): nothing is placed here, so a position in the node is the same in the root. */
    public long U(long position) {
        // Compose adds each coordinator's offset on the way up to the root.
        return position;
    }
}
