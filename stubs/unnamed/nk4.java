// Stand-in for AndroidX WindowManager's WindowBackend: b (registerLayoutCallback) registers a callback for a window's layout, a removes it.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface nk4 {
    void b(Context context, Executor executor, Consumer<WindowLayoutInfo> callback);

    void a(Consumer<WindowLayoutInfo> callback);

    default void registerLayoutCallback(Context context, Executor executor, Consumer<WindowLayoutInfo> callback) {
        b(context, executor, callback);
    }
}
