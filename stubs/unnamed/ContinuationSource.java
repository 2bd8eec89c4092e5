// Stand-in for the owner of the suspending collect that FlowContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;


public interface ContinuationSource {
    Object collect(Object collector, Continuation continuation);
}
