package unnamed;

import android.content.Context;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine exception handler that reports each uncaught error in a new coroutine launched on the
 * given scope.
 */
public final class ErrorReportingHandler extends AbstractCoroutineContext implements ErrorHandler2 {
    public final ErrorHandler scope;
    public final ErrorSink errorHandler;
    public final Context context;

    public ErrorReportingHandler(ErrorHandler scope, ErrorSink errorHandler, Context context) {
        super(JobKey.HANDLER_KEY);
        this.scope = scope;
        this.errorHandler = errorHandler;
        this.context = context;
    }

    @Override
    public void handleException(Closeable2 coroutineContext, Throwable error) {
        // The context argument is ignored; errors are always reported through the scope held here.
        BuildersKt.launch$default(this.scope, null, null, new ReportErrorCoroutine(this.errorHandler, this.context, error, this.scope, null), 3, null);
    }
}
