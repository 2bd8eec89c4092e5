/*
 * Holds the suspended state of a run call on ContinuationFactory. On resume it stores the result,
 * sets the top bit of label, and calls run again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationFactory owner;

    public ForwardingContinuation(final ContinuationFactory owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The top bit of label is what run checks to spot a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
