// Stand-in for kotlinx.coroutines' startUndispatched of a scope coroutine under the name that some files give it: the block runs at once on the caller's thread, and its result (or the suspension marker) comes back.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class Coroutines {
    private Coroutines() {
    }

    /** alwaysRethrow is what startUndispatchedOrReturn does: a failure of the block is thrown to the caller. */
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
