// Stand-in for the owner of the suspending run that ForwardingContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;


public interface ContinuationFactory {
    Object run(Continuation continuation);
}
