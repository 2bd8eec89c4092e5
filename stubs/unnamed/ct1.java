// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name that some files give it: a SubcomposeLayout root node's subcompositions, with the slot reuse policy and the composition context that they run in.
package unnamed;

public class ct1 {
    /** The root layout node. */
    public os1 g;
    /** The composition context that the subcompositions run in. */
    public ra0 h;
    /** The slot reuse policy. */
    public ep3 i;
    /** The error of asking a SubcomposeLayout for its intrinsic measurements. */
    public final String v = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";

    public ct1(os1 root, ep3 slotReusePolicy) {
        this.g = root;
        this.i = slotReusePolicy;
    }

    /** makeSureStateIsConsistent: no slots are kept here, so they are always consistent. */
    public void i() {
    }

    /** markActiveNodesAsReused(deactivate): no slots are kept here, so none is marked. */
    public void j(boolean deactivate) {
    }
}
