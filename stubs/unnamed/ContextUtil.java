// Stand-in for kotlinx.coroutines' withContext under the name that some coroutine bodies call it, for callers that pass their continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
