package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds Kotlin's coroutine markers under the name that some files give them.
 */
public final class wf0 {
    /**
     * These are the library's own singletons, so comparing a result by identity with
     * COROUTINE_SUSPENDED behaves as it does in the library.
     */
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = CoroutineSingletons.RESUMED;

    private wf0() {
    }
}
