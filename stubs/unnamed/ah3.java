// Stand-in for the library class whose suspend method b re-enters with its saved state (WorkContinuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ah3 {
    Object b(Object input, Continuation continuation);
}
