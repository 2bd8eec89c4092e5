/*
 * Zero-argument function object that returns the device's elapsed realtime in milliseconds, boxed
 * as a Long.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;

public final class ElapsedRealtimeFunction extends BaseAction implements Function0 {
    /**
     * The arity 0, SystemClock owner, name and signature passed to BaseAction describe the wrapped
     * static method.
     */
    public static final ElapsedRealtimeFunction ELAPSED_REALTIME = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
