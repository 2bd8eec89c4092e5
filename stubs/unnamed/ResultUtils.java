// Stand-in for Kotlin's Result helpers under the name that some files give them: a coroutine's resumed result is either its value or a failure that holds the exception.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        CoroutineHelpers.throwOnFailure(result);
    }

    /** exceptionOrNull: the exception of a failed result (FailureResult), or null. */
    public static Throwable isFailure(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).throwable : null;
    }
}
