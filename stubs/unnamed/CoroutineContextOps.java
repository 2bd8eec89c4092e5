// Stand-in for Kotlin's CoroutineContext.plus under the name that some files give it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
