// Stand-in for the library's suspending await(state, timeout), whose resumption frame is SuspendCallState: re-entered with its frame, it goes on with the value that resumed it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MapState {
    public static Object await(Object state, long timeout, Continuation continuation) {
        return continuation instanceof SuspendCallState ? ((SuspendCallState) continuation).result : null;
    }
}
