// Stand-in for kotlinx.coroutines' Flow.first under the name that some files give it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
