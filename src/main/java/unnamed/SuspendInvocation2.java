/*
 * Continuation for the suspending SuspendOwner.g: on resumption it stores the result, sets the
 * sign bit of label, and calls g again with null for the first two arguments and itself as the
 * third.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvocation2 extends ContinuationImpl {
    public Object savedValue;
    public Throwable savedError;
    public boolean savedFlag;
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendInvocation2(SuspendOwner suspendOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, null, this);
    }
}
