// Stand-in for the owner of the suspending call that ResumableContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;


public interface ResumableOwner {
    Object execute(Continuation continuation);
}
