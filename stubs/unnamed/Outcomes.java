// Stand-in for Kotlin's Result functions under the name that some files give them: the failure that a raw result holds, if it is one.
package unnamed;

import kotlin.Result;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof OutcomeFailure) {
            return ((OutcomeFailure) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
