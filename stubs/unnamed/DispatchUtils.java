// Stand-in for Compose foundation's BringIntoViewRequesterNode.bringIntoView under the name that some files give it: nothing is laid out or scrolled here, so no parent has the bounds brought into view and the request ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static Object dispatch(Listener requester, Function0 boundsProvider, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
