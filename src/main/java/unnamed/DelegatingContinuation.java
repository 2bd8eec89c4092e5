/*
 * Saved state for a suspended CallbackFlowImpl.collectFlow call; resuming records the result, sets
 * the sign bit of label and re-enters collectFlow with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public ProducerCoroutine rawState;
    public Object result;
    public int label;
    public final CallbackFlowImpl owner;

    public DelegatingContinuation(CallbackFlowImpl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.collectFlow(null, this);
    }
}
