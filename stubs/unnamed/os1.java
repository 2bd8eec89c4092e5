// Stand-in for Jetpack Compose's LayoutNode under the name that some files give it; V is its constructor, K its isPlaced, y its zIndex and w its placeOrder. H is invalidateMeasurement.
package unnamed;

public class os1 extends FocusNode {
    public static final ah0 V = CONSTRUCTOR;
    /** nodes: the chain of the node's modifier nodes, read as a field beside isPlaced (K()). */
    public final NodeChainHolder K = new NodeChainHolder();

    /** zIndex: nothing is drawn here, so every node is at 0. */
    public float y() {
        return 0.0F;
    }

    /** placeOrder: nothing is placed here, so it is the node's order among its parent's children. */
    public int w() {
        return order();
    }

    /** isPlaced */
    public boolean K() {
        return isPlaced();
    }

    /** The subcompositions' state of a SubcomposeLayout's root node. */
    public ct1 M;

    /** requestRemeasure(forceRequest) with its defaults (mask): nothing is measured here, so there is nothing to redo. */
    public static void X(os1 node, boolean forceRequest, int mask) {
        node.invalidateMeasurements();
    }

    /** The node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public void e0(FocusEvent measurePolicy) {
        setFocusEvent(measurePolicy);
    }

    /** invalidateMeasurement */
    public void H() {
        invalidateMeasurements();
    }
}
