/*
 * Holds the state of a suspended xc4.q call: t stores the value it resumes with, sets the sign bit
 * of label, and calls xc4.q again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ne0 {
    public SuspendTask owner;
    public int label;
    public Object result;


    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return xc4.q(null, null, this);
    }

    public ContinuationState2(Continuation completion) {

        super(completion);
    }
}
