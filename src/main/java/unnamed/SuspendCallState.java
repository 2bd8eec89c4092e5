/*
 * Suspension frame for MapState.await, keeping upstream and downstream state, the last result and
 * a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState extends SuspendLambda2 {
    public RunnerState upstream;
    public MutableCounter downstream;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before this frame re-enters await with the stored result.
        this.label |= Integer.MIN_VALUE;
        return MapState.await(null, 0L, this);
    }

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}
