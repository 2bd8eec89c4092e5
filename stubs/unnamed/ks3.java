// Stand-in for Compose foundation's ForEachGesture helpers under the name that some files give them: i is AwaitPointerEventScope.awaitAllPointersUp(pass), which ChannelKt.kt holds.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ks3 {
    private ks3() {
    }

    /** Awaits events of the pass until no pointer is pressed. */
    public static Object i(rq3 scope, EventPass pass, Continuation continuation) {
        return ChannelKtKt.awaitAllPointersUp(scope, pass, continuation);
    }
}
