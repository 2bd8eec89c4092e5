// Stand-in for the error reporter that an uncaught coroutine error is handed to, with the context it happened in.
package unnamed;

import android.content.Context;

public interface ErrorSink {
    void report(Context context, Throwable error);
}
