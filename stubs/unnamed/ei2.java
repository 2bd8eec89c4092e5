// Stand-in for Jetpack Compose's NodeCoordinator under the name that some files give it: its layout node (A), the canvas (V) and parent layer (U) of the draw in progress, whether the last layer draw was skipped (Y), and the callback of reads that affect the layer (c0). B is the wrapped coordinator, W0 the tail node, t1 boundsInRoot.
package unnamed;

public class ei2 implements tr1 {
    public static xx1 c0;

    public os1 A;
    public f20 V;
    public ge1 U;
    public boolean Y;

    /** wrapped: the coordinator that this one wraps, if any. */
    public ei2 B;

    /** tail: the last modifier node that this coordinator stands for. */
    public uc2 tail;

    /** tail */
    public uc2 W0() {
        return tail;
    }

    /** boundsInRoot: nothing is placed or measured here, so the bounds are empty. */
    public a13 t1() {
        // Always empty; Compose gives the node's bounds in root.
        return a13.e;
    }

    /** isAttached: whether the coordinator's layout node is still placed. */
    @Override
    public boolean C() {
        return A != null && A.K();
    }
}
