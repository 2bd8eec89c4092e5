// Stand-in for AndroidX WindowManager's SidecarWindowBackend: the one backend of the process (c, made under the lock d) over the device's sidecar, if it has one.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class tg3 implements nk4 {
    public static volatile tg3 c;
    public static final ReentrantLock d = new ReentrantLock();

    public final rg3 a;

    public tg3(rg3 sidecar) {
        this.a = sidecar;
    }

    /** Without a sidecar (no device here has one) the window has no display features: the callback gets one layout with none, and nothing is kept. */
    @Override
    public void b(Context context, Executor executor, Consumer<WindowLayoutInfo> callback) {
        callback.accept(new WindowLayoutInfo(Collections.emptyList()));
    }

    /** Nothing was kept for the callback, so there is nothing to remove. */
    @Override
    public void a(Consumer<WindowLayoutInfo> callback) {
    }
}
