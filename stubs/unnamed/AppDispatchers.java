// Stand-in for kotlinx.coroutines-android's HandlerDispatcherKt: the main context, a HandlerContext over the main looper's asynchronous Handler.
package unnamed;

import android.os.Looper;

public final class AppDispatchers {
    /** Dispatchers.Main. */
    public static final kotlin.coroutines.CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain();

    public static final CoroutineContextRef context = new CoroutineContextRef(co0.asyncHandler(Looper.getMainLooper()));

    /** The dispatcher of blocking work (Dispatchers.IO). */
    public static final kotlin.coroutines.CoroutineContext background = kotlinx.coroutines.Dispatchers.getIO();
}
