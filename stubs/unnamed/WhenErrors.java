// Stand-in for Kotlin's throw of NoWhenBranchMatchedException under the names that some files give it: a when that covers every case found none.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void unmatched() {
        vh1.d();
    }

    public static void noBranch() {
        unmatched();
    }

    public static void noBranchMatched() {
        unmatched();
    }
}
