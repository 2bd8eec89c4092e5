package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Base for restricted-suspension coroutines, which may run only with the empty context.
 */
public abstract class RestrictedContinuation extends BaseContinuation
{
    public RestrictedContinuation(final Continuation continuation) {
        super(continuation);
        // A null continuation is allowed; any other context than the empty one fails at
        // construction.
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            Logger.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }
    
    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
