/*
 * Suspension state for owner.o: t records the value it resumes with, sets the top bit of label,
 * and calls owner.o again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ne0 {

    public final n31 owner;

    public Object state;
    public int label;
    public Object result;

    public SuspendContinuation2(n31 owner, Continuation continuation) {

        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.o(null, this);
    }
}
