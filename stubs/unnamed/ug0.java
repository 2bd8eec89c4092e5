// Stand-in for Kotlin's coroutine intrinsics under the name that some files give them: I intercepts a continuation; Y is Compose's updateChangedFlags; D is Material's Icons.Filled.Close. Also the plain base that TimedRecord extends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;


public class ug0 {
    private static ImageVector close;

    public ug0() {
    }

    /** Material's Icons.Filled.Close, made on first use; nothing is drawn here, so its paths are left out. */
    public static ImageVector D() {
        if (close == null) {
            close = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return close;
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return AmountMath.updateChangedFlags(flags);
    }

    public static Continuation I(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** maxOf: the latest of the first time and the others, so that a record's time never moves back */
    public static long M(long first, Long[] others) {
        return AmountMath.latest(first, others);
    }
}
