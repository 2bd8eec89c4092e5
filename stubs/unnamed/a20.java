// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name that some files give it: the served class, with its cancellability set up by w and its result read by u.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;


public class a20 extends CancellableContinuationImpl {
    public a20(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void w() {
        initCancellability();
    }

    public final Object u() {
        return getResult();
    }

    /** resume */
    public final void h(Object value) {
        resumeWith(value);
    }

    /** cancel, with the cause that the cancellation handler is handed. */
    public final boolean n(Throwable cause) {
        return cancel(cause);
    }
}
