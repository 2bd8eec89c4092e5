/*
 * Continuation base for restricted suspension. The constructor accepts no parent or a parent whose
 * context is EmptyCoroutineContext and fails on any other, and getContext always reports the empty
 * context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedContinuation extends BaseContinuationImpl
{
    public RestrictedContinuation(final Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            Logger.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }
    
    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
