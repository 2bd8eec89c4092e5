// Stand-in for kotlinx.coroutines' builders under the name that some files give them: launch with its defaults (launch$default) and runBlocking.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutinesUtil {
    private CoroutinesUtil() {
    }

    /** launch; bit 1 of mask leaves the context at its default, bit 2 the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking: runs the block in the context and waits for its result. */
    public static Object blockingCall(Function2 block, CoroutineContext context) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // As Kotlin callers see it: the interruption goes on unchecked.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }
}
