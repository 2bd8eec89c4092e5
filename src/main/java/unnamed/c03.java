package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Exposes a state holder as a flow; collection delegates to it and never completes normally.
 */
public final class c03 implements kn3, v21, p91 {
    private final ho1 job;
    public final mn3 g;

    public c03(mn3 state, rm3 job) {
        this.g = state;
        this.job = job;
    }

    @Override
    public final v21 b(CoroutineContext context, int i, vx overflow) {
        // Buffer requests of 0 or 1, or -2, that drop the oldest value add nothing to a state
        // flow, so this same instance is returned.
        return ((i >= 0 && i < 2) || i == -2) && overflow == vx.DROP_OLDEST ? this : da2.T(this, context, i, overflow);
    }

    @Override
    public final Object a(FlowCollector collector, Continuation continuation) {
        this.g.a(collector, continuation);
        return wf0.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return this.g.getValue();
    }
}
