// Stand-in for the suspending function that ResumeContinuation2 resumes.
package unnamed;

import kotlin.coroutines.Continuation;


public interface SuspendFunction {
    Object invoke(Object value, Continuation continuation);
}
