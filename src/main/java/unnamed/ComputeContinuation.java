package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of LayoutSpec.computeSuspend: what it keeps while the settings store's update
 * suspends, and where it goes on when the update is done.
 */
public final class ComputeContinuation extends ContinuationBase {
    /** The step to resume at; the sign bit marks a frame that is being resumed. */
    public int label;
    public Object result;
    private final LayoutSpec owner;

    public ComputeContinuation(LayoutSpec owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes computeSuspend treat this call as the resumption of this
        // frame, not as a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.computeSuspend(null, this);
    }
}
