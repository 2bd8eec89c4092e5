// Stand-in for the coroutine library's source whose current result ResultSupplier unwraps and whose suspending receive E resumes through InvokeSuspendContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class ObserverListener {
    public Object result;

    /** The result that the source holds now. */
    public Object current() {
        return result;
    }

    /** The suspending receive: re-entered with its frame, it goes on with the value that resumed it; else it hands the current result. */
    public static Object E(ObserverListener owner, Continuation continuation) {
        if (continuation instanceof InvokeSuspendContinuation) {
            return ((InvokeSuspendContinuation) continuation).result;
        }
        return owner.current();
    }
}
