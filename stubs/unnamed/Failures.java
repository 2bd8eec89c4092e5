// Stand-in for Kotlin's failure helpers under the name that some files give them: an exhausted when (under two names), and a state check that names the value it found, and argument checks with a message.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    /** require(false) { message } */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(prefix + value + suffix) */
    public static void throwConversionError(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** noWhenBranchMatched, under the name that some files call it by. */
    public static void noBranchMatched() {
        noWhenBranchMatched();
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
