// Stand-in for Jetpack Compose's SubcomposeLayoutState under the name that some files give it: the slot reuse policy of a subcompose layout and the subcompositions' state of the node it is attached to.
package unnamed;

public final class MutexGuard {
    public final Mutex slotReusePolicy;

    public MutexGuard(Mutex slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    /** The subcompositions' state of the layout node that the state is attached to (set when SubcomposeLayout sets its root). */
    public ct1 b;

    /** The attached state; it is an error to read it before SubcomposeLayout attaches it. */
    public ct1 a() {
        if (b == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return b;
    }
}
