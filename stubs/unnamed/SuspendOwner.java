// Stand-in for the library class whose suspend method g re-enters with its saved state (SuspendInvocation2, SuspendOwnerContinuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object g(Object first, Object second, Continuation continuation);

    Object continueWith(Continuation continuation);
}
