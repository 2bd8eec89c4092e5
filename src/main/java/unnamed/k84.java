package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived values of a transition, by kind: 0 whether it must run its frames (its target
 * differs from its state, it runs, or a child runs), 1 its total duration.
 */
public final class k84 implements Function0 {
    public final TransitionState2 transition;
    public final byte kind;

    public k84(TransitionState2 transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TransitionState2 transition = this.transition;
        if (kind == 0) {
            // True when the current state's value differs from the target, a start time is set
            // (MIN_VALUE means none), or a child transition needs frames.
            return !in1.i(transition.currentState.getValue(), transition.getCurrentState())
                    || transition.startTimeNanos.g() != Long.MIN_VALUE || transition.anyChildTransition();
        }
        // Every kind other than 0 gives the total duration.
        return transition.totalDuration();
    }
}
