// Stand-in for AndroidX core's HandlerCompat.createAsync under the name that some files give it: Handler.createAsync (API 28).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        // This stub needs API 28. HandlerCompat falls back to a plain Handler on older releases.
        return Handler.createAsync(looper);
    }
}
