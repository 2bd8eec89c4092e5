// Stand-in for kotlinx.coroutines' SafeCollector under the name that some files give it: hands values on to the collector until it is released; a released collector refuses to emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CheckedCollector implements FlowCollector2 {
    private final FlowCollector2 collector;
    public final CoroutineContext collectContext;
    private boolean released;

    public CheckedCollector(FlowCollector2 collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        if (released) {
            throw new IllegalStateException("Flow invariant is violated: emission from a released collector");
        }
        // No context check here, unlike SafeCollector, which throws on emission from another
        // coroutine context.
        return collector.emit(value, continuation);
    }

    public void release() {
        released = true;
    }
}
