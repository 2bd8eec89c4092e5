/*
 * Continuation frame for a suspending co0.A call: t stores the resumed result, sets the sign bit
 * of labelBits to mark a resumption, and re-enters co0.A with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ne0 {
    public m13 owner;
    public Object result;
    public int labelBits;

    public SuspendContinuation6(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return co0.A(null, null, this);
    }
}
