/*
 * Continuation for the suspending ObserverListener.E: on resumption it records the result and
 * calls E again with itself, wrapping any outcome that did not suspend in a ValueHolder.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ObserverListener owner;

    public InvokeSuspendContinuation(ObserverListener observerListener, ContinuationImpl completion) {
        super(completion);
        this.owner = observerListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the other bits of label.
        this.label |= Integer.MIN_VALUE;
        Object outcome = ObserverListener.E(this.owner, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ValueHolder(outcome);
    }
}
