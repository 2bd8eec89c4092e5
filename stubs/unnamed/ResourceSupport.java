// Stand-in for library helpers that the files gather under this name: Jetpack Compose's padding on every side, and Kotlin's closing of a resource after a failure.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ResourceSupport {
    private ResourceSupport() {
    }

    public static Modifier4 padding(Object modifier, float all) {
        return PaddingElement.sides(modifier, all, all, all, all, 0);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
