// Stand-in for kotlinx.coroutines' undispatched start of a scope coroutine under the name that some files give it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class Launcher {
    private Launcher() {
    }

    /** Runs the block in the coroutine at once; its result, or the suspension marker. */
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysDispatch, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** kotlinx.coroutines' launch with its defaults mask: a null context is the empty one, a null start the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
