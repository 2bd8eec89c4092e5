// Stand-in for the owner of the suspending emit that DelegatedContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;


public interface ContinuationCall {
    Object emit(Object value, Continuation continuation);
}
