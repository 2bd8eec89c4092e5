/*
 * Wraps an h7 built from an initial wq3 and derives a direction from the sign of h7's j value.
 * Zero or NaN gives Settled, a positive value gives StartToEnd and a negative one gives
 * EndToStart, so -12.5 gives EndToStart.
 */
package unnamed;

public final class DismissState {
    public z81 confirmValueChange;
    public final h7 state;

    public DismissState(wq3 initialValue, z81 confirmValueChange) {
        this.state = new h7(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public final wq3 getDirection() {
        h7 animationState = this.state;
        if (animationState.j.g() == 0.0F || Float.isNaN(animationState.j.g())) {
            return wq3.Settled;
        }
        if (animationState.j.g() > 0.0F) {
            return wq3.StartToEnd;
        }
        return wq3.EndToStart;
    }

    public DismissState(wq3 initialValue, ro0 callback, z81 positionalThreshold, z81 confirmValueChange) {
        t94 animationSpec = m6.a;
        bm0 defaultSpec = m6.c;
        o6 callbackHolder = new o6(callback, (byte) 1);
        // This constructor stores the threshold, the confirm check, the o6-wrapped callback and
        // the m6 values a and c in fields a to e of the new h7.
        h7 animationState = new h7(initialValue);
        animationState.a = positionalThreshold;
        animationState.b = confirmValueChange;
        animationState.c = callbackHolder;
        animationState.d = animationSpec;
        animationState.e = defaultSpec;
        this.state = animationState;
    }
}
