package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's check of a coroutine result under the name that some files give it: a failure is thrown.
 */

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        // Does nothing for a success value and throws the held exception for a failure.
        ResultKt.throwOnFailure(result);
    }

    /** The value that stands for a failed result in a coroutine body's result, as Kotlin's createFailure makes it. */
    public static Object failure(Throwable exception) {
        // Passing the result to throwOnFailure throws this exception again.
        return ResultKt.createFailure(exception);
    }
}
