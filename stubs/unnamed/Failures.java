// Stand-in for Kotlin's failure helpers under the name that some files give them: an exhausted when (under two names), and a state check that names the value it found.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message + value) */
    public static void illegalStateFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** A when that covers every case met a value outside them. */
    public static void unreachable() {
        noWhenBranchMatched();
    }
}
