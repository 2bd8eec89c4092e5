// Stand-in for the owner of the suspending run that SuspendCallContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;


public interface ResumeOwner {
    Object run(Object value, Continuation continuation);
}
