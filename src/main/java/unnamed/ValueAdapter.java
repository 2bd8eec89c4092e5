package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ValueAdapter implements Source, Operator, Resource {

    public final Source delegate;
    private final JobImpl job;

    /**
     * job is always null in this class.
     */
    public ValueAdapter(Source delegate){
        this.delegate = delegate;
        this.job = null;
    }

    @Override
    public Object collect(FlowCollector2 collector, Continuation continuation) {
        delegate.collect(collector, continuation);
        return SuspendState.COROUTINE_SUSPENDED;
    }


    @Override
    public Operator fuse(CoroutineContext context, int capacity, Options onBufferOverflow) {
        // Fusion builds a new operator from this adapter with the given capacity and overflow
        // policy.
        return MathFunctions.produce(this, context, capacity, onBufferOverflow);
    }
}
