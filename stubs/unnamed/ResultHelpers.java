// Stand-in for Kotlin's rethrow of a checked exception under the name that some files give it: the I/O failure goes on unchanged.
package unnamed;

import java.io.IOException;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static RuntimeException rethrowIo(IOException error) {
        throw ResultHelpers.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
