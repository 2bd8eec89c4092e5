/*
 * StateFlow view that holds a job and forwards the value, the replay cache and collection to the
 * wrapped state flow g.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class c03 implements StateFlow, CancellableFlow, FusibleFlow {
    private final Job job;
    public final StateFlow g;

    public c03(StateFlow state, Job job) {
        this.g = state;
        this.job = job;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int i, BufferOverflow overflow) {
        // Capacity 0, 1 or -2 with DROP_OLDEST returns this view unchanged; any other request goes
        // to StateFlowKt.fuseStateFlow.
        return ((i >= 0 && i < 2) || i == -2) && overflow == BufferOverflow.DROP_OLDEST ? this : StateFlowKt.fuseStateFlow(this, context, i, overflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The delegate's result is not returned; collect always yields wf0.COROUTINE_SUSPENDED
        // after the delegate call.
        this.g.collect(collector, continuation);
        return wf0.COROUTINE_SUSPENDED;
    }

    @Override
    public final List getReplayCache() {
        return this.g.getReplayCache();
    }

    @Override
    public final Object getValue() {
        return this.g.getValue();
    }
}
