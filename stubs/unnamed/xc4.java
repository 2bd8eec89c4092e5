// Stand-in for the library's suspending function xc4.q, whose resumption frame is ContinuationState2: re-entered with its frame, it goes on with the value that resumed it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class xc4 {
    public static Object q(Object first, Object second, Continuation continuation) {
        return continuation instanceof ContinuationState2 ? ((ContinuationState2) continuation).result : null;
    }
}
