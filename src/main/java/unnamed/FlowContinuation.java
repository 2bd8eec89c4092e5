/*
 * Holds the suspended state of a collect call on ContinuationSource. On resume it stores the
 * result, sets the top bit of label, and re-enters collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationSource source;

    public FlowContinuation(final ContinuationSource owner, final Continuation completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The top bit of label is what collect checks to spot a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
