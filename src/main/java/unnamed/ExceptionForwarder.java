/*
 * Coroutine exception handler that tags a throwable with its owner and holder, then hands it to
 * the handler found in the holder's own context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionForwarder extends AbstractCoroutineElement implements ExceptionHandler {
    public final HandlerOwner owner;
    public final CoroutineHolder holder;

    public ExceptionForwarder(HandlerOwner owner, CoroutineHolder holder) {
        super(JobKey.HANDLER_KEY);
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void handleException(CoroutineContext context2, Throwable th) throws Throwable {
        CoroutineHolder key2;
        // The record is attached before the lookup, so the throwable carries it whether it is
        // delegated or rethrown.
        ArrayUtil.attachContext(th, new Rect2(this.owner, key2 = this.holder, (byte) 25));
        CoroutineContext.Key key = JobKey.HANDLER_KEY;
        ExceptionHandler element = (ExceptionHandler) key2.context.get(key);
        if (element == null) {
            throw th;
        }
        element.handleException(context2, th);
    }
}
