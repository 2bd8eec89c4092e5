// Stand-in for the library's suspending await(flow, timeout), whose resumption frame is ResumableState: re-entered with its frame, it goes on with the value that resumed it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHelper {
    public static Object await(Object flow, long timeout, Continuation continuation) {
        return continuation instanceof ResumableState ? ((ResumableState) continuation).value : null;
    }
}
