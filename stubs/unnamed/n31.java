// Stand-in for the owner of the suspending call that SuspendContinuation2 resumes.
package unnamed;

import kotlin.coroutines.Continuation;


public interface n31 {
    Object o(Object value, Continuation continuation);
}
