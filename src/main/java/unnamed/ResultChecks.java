package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's check of a coroutine result under the name that some files give it: a failure is thrown.
 */

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
