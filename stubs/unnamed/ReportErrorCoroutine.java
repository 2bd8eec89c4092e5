// Stand-in for the coroutine that an error-reporting exception handler launches: it hands the error and the context to the error sink.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportErrorCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ErrorSink errorSink;
    public final Context context;
    public final Throwable error;
    public final CoroutineScope scope;

    public ReportErrorCoroutine(ErrorSink errorSink, Context context, Throwable error, CoroutineScope scope, Continuation completion) {
        this.errorSink = errorSink;
        this.context = context;
        this.error = error;
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        errorSink.report(context, error);
        return Unit.INSTANCE;
    }
}
