/*
 * Function0 reference to SystemClock.elapsedRealtime, shared through the single INSTANCE and
 * returning milliseconds since boot, deep sleep included, boxed as Long.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ElapsedRealtimeReference extends FunctionReferenceImpl implements Function0 {
    /**
     * The signature string ()J records a method that takes no arguments and returns long.
     */
    public static final ElapsedRealtimeReference INSTANCE = new ElapsedRealtimeReference(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
