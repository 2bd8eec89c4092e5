// Stand-in for the owner of the suspending call that ResumeContinuation3 resumes.
package unnamed;

import kotlin.coroutines.Continuation;


public interface ResumeHandler {
    Object resume(Continuation continuation);
}
