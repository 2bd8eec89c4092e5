/*
 * Holds the suspended state of a collect call on ContinuationRunner. On resume it stores the
 * result, sets the top bit of label, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
    public PendingItem saved;
    public final ContinuationRunner owner;
    public Object result;
    public int label;

    public ContinuationState3(final ContinuationRunner owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The top bit of label is what collect checks to tell a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
