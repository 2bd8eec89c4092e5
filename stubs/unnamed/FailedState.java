// Stand-in for kotlinx.coroutines' CompletedExceptionally under the name that some files give it: the state of a coroutine that failed with its cause.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class FailedState extends CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
