// Stand-in for Kotlin's throw of NoWhenBranchMatchedException under the name that some files give it, as WhenErrors.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noBranchMatched() {
        WhenErrors.noBranchMatched();
    }

    public static void noMatch() {
        noBranchMatched();
    }
}
