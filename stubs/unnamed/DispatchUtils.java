// Stand-in for Compose foundation's scrollIntoView under the name that some files give it: asks the node's scrollable parents to bring the rect into view; nothing is laid out or scrolled here, so there is nothing to move.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static Object dispatch(Listener node, Function0 rect, Continuation completion) {
        // Asks no parent and returns Unit at once, unlike Compose.
        return Unit.INSTANCE;
    }
}
