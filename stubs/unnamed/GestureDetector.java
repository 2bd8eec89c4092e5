// Stand-in for Jetpack Compose's detectTapGestures under the name that some files give it: it waits for pointer events, which the stand-in never delivers, until the pointer input is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class GestureDetector {
    private GestureDetector() {
    }

    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) with its defaults mask. */
    public static Object detect(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Continuation continuation, int defaults) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** The same wait under the shape (scope, flag, block, continuation) that a resumed call takes. */
    public static Object detect(Object scope, boolean flag, Object block, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** The same wait under the shape (value, continuation) that SuspendContinuation5 resumes. */
    public static Object handleResult(Object value, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
