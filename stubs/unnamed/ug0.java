// Stand-in for Kotlin's coroutine intrinsics under the name that some files give them: I intercepts a continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;


public final class ug0 {
    private ug0() {
    }

    public static Continuation I(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
