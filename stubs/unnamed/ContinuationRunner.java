// Stand-in for the library flow whose collect re-enters with its saved state (ContinuationState3).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRunner {
    Object collect(Object collector, Continuation continuation);
}
