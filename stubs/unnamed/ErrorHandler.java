// Stand-in for Kotlin's closeFinally (of use) under the name that some files give it: the resource is closed, and a failure to close is added to the failure that ended the block.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (IOException e) {
                // Wraps the IOException; Kotlin's closeFinally throws it unwrapped.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
