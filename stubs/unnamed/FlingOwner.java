// Stand-in for the fling behaviour whose suspend step a FlingContinuation resumes (the scroll scope, the velocity tracker and start values, the frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingOwner {
    Object flingStep(Object scope, Object animationState, float initialValue, float initialVelocity, Continuation continuation);
}
