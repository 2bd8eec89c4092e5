// Stand-in for the Kotlin throw helpers that the files gather under this name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    /** A when that covers every case met a value outside them. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
