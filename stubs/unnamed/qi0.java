// Stand-in for Jetpack Compose's flow-to-state helpers under the name that some files give them: r is collectAsState of a StateFlow. h is SupervisorJob().
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class qi0 {
    private qi0() {
    }

    /** The flow's value as a state: it starts at the flow's value and follows it while the call stays in the composition. */
    public static rf2 r(StateFlow flow, Composer composer) {
        d91 collect = (scope, continuation) -> {
            rf2 state = (rf2) scope;
            FlowCollector collector = (value, emitted) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            return flow.collect(collector, (Continuation) continuation);
        };
        return zn0.M(flow.getValue(), flow, EmptyCoroutineContext.INSTANCE, collect, composer, 0);
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob h() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
