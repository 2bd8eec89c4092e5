/*
 * Continuation frame for a suspending call into awaitResult, keeping the scope and focus owner
 * across suspension together with the resume result and the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public BoxedValue scope;
    public FocusNode owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, so the resumed call sees a label that
        // differs from the one of a fresh call, while the lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return FlowKt.awaitResult(null, this);
    }

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }
}
