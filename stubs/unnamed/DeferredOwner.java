// Stand-in for Jetpack Compose's Transition.DeferredAnimation as DeferredValueState reads it: the transition (TransitionState2) that it animates under.
package unnamed;

public class DeferredOwner {
    public final TransitionState2 transition;

    public DeferredOwner(TransitionState2 transition) {
        this.transition = transition;
    }
}
