// Stand-in for Compose UI's SubcomposeLayout measure policy (LayoutNodeSubcompositionsState.createMeasurePolicy) under the name that some files give it: the measure block of the subcompositions' state, with the error of an intrinsic measurement; nothing is measured here.
package unnamed;

public final class ys1 implements FocusEvent {
    public final ct1 state;
    public final d91 block;
    public final String error;

    public ys1(ct1 state, d91 block, String error) {
        this.state = state;
        this.block = block;
        this.error = error;
    }
}
