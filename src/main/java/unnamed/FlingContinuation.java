/*
 * Continuation object for owner.flingStep that keeps the last result and its working fields
 * between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public Object result;
    public float lastOffset;
    public VelocityTracker velocityTracker;
    public Scope2 animationState;
    public int resumeLabel;
    public final FlingOwner owner;

    public FlingContinuation(FlingOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeLabel while keeping its lower bits, then re-enters flingStep
        // with this object and null and zero for the other arguments.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.flingStep(null, null, 0.0f, 0.0f, this);
    }
}
