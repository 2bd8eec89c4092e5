/*
 * Coroutine exception handler, registered under JobKey.HANDLER_KEY, that reports each uncaught
 * error. It does this by launching a ReportErrorCoroutine in the stored scope with the error sink,
 * the Android context, the error and the scope.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ErrorReportingHandler extends AbstractCoroutineContextElement implements ErrorHandler2 {
    public final CoroutineScope scope;
    public final ErrorSink errorHandler;
    public final Context context;

    public ErrorReportingHandler(CoroutineScope scope, ErrorSink errorHandler, Context context) {
        super(JobKey.HANDLER_KEY);
        this.scope = scope;
        this.errorHandler = errorHandler;
        this.context = context;
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable error) {
        // Returns right after launching, so reporting runs asynchronously in the scope; the
        // coroutineContext of the failed coroutine is not passed on.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportErrorCoroutine(this.errorHandler, this.context, error, this.scope, null));
    }
}
