// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory under the name that some files give it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
