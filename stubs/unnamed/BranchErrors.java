// Stand-in for Kotlin's failures of an exhaustive when under the name that some files give them: no branch matched (noBranchMatched, unexpected).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        noBranchMatched();
    }
}
