// Stand-in for kotlinx.coroutines' StandaloneCoroutine (which the served package keeps package-private): the job of a launched coroutine, its failures handed to the context's exception handler.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class Coroutine extends AbstractCoroutine<Unit> {
    public Coroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
