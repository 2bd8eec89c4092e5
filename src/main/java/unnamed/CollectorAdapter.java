package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Adapts a suspending two-argument function into an emit target: each value is passed to the
 * delegate with the caller's continuation as the first argument.
 */
public final class CollectorAdapter implements flowoid {
    public final SuspendCollector delegate;

    public CollectorAdapter(ProducerCoroutine delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result = this.delegate.invoke(continuation, value);
        // Passes the suspension marker through so the caller suspends too; any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
