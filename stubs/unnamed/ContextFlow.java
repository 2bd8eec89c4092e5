// Stand-in for a flow that carries its coroutine context (as DelegatingFlow sees the flow it wraps): collected by a Function2 collector; not kotlinx.coroutines' Flow, whose collect takes a FlowCollector.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ContextFlow {
    /** Hands each value to collector (value, continuation) and returns when the flow ends. */
    Object collect(Function2 collector, ContinuationImpl continuation);

    /** The context in which the flow runs. */
    CoroutineContext getContext();
}
