package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What a failed recomposition is reported to: the flag tells that one was reported.
 */
public final class CrashReporter {
    public final AtomicBoolean errorReported = new AtomicBoolean(false);

    /** Logs the failure under the app's tag. */
    public void reportError(Context context, Throwable failure) {
        // Only logs; the context isn't read and errorReported isn't set here.
        Log.e("TaskLedger", "Error in recomposition", failure);
    }
}
