// Stand-in for kotlinx.coroutines' ensureActive under the name that some files give it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobUtils {
    private JobUtils() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
