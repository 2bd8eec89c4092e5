/*
 * Holds the suspended state of an emit call on ContinuationCall. On resume it stores the result,
 * sets the top bit of label, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation extends ContinuationImpl {
    public Object saved;
    public Object result;
    public int label;
    public final ContinuationCall owner;

    public DelegatedContinuation(final ContinuationCall owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The top bit of label is what emit checks to tell a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
