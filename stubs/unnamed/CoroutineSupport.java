// Stand-in for kotlinx.coroutines' coroutine-context functions under the name that some files give them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static UndispatchedFrame updateUndispatchedCompletion(ContinuationFrame frame, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine coroutine = CoroutineContextKt.updateUndispatchedCompletion(frame, context, oldValue);
        return coroutine == null ? null : new UndispatchedFrame(coroutine);
    }
}
