/*
 * Resume frame for a SuspendOwner call, holding its saved locals, the delivered result and the
 * label passed back to continueWith.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {
    public FlowState flowState;
    public AnimatorObserver collector;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendOwnerContinuation(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering continueWith, and the lower bits keep their
        // value.
        label |= Integer.MIN_VALUE;
        return owner.continueWith(this);
    }
}
