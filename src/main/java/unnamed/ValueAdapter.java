/*
 * Serves two uses, chosen by the constructor. The one-argument form sets only delegate; collect
 * forwards to it, and fuse wraps this adapter through MathFunctions.produce. The two-argument form
 * sets only state and kind; invoke reads the function stored in state and applies it to each
 * delta.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ValueAdapter implements Source, Operator, Resource, kotlin.jvm.functions.Function1 {

    public final Source delegate;
    private final JobImpl job;

    public ValueAdapter(Source delegate){
        this.delegate = delegate;
        this.job = null;
        this.state = null;
        this.kind = 0;
    }

    /**
     * Under the same name, the scroll delta consumer of rememberScrollableState (kind 18): each
     * delta goes to the consumer that the state holds now.
     */
    public final MutableState state;
    public final byte kind;

    public ValueAdapter(MutableState state, byte kind) {
        this.delegate = null;
        this.job = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(delta);
    }

    @Override
    public Object collect(FlowCollector2 collector, Continuation continuation) {
        // The collector and continuation reach the delegate unchanged.
        delegate.collect(collector, continuation);
        return SuspendState.COROUTINE_SUSPENDED;
    }


    @Override
    public Operator fuse(CoroutineContext context, int capacity, Options onBufferOverflow) {
        // This adapter itself, not the delegate, is passed to produce together with the requested
        // context, capacity and overflow option.
        return MathFunctions.produce(this, context, capacity, onBufferOverflow);
    }
}
