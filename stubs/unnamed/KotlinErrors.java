// Stand-in for Kotlin's throw of NoWhenBranchMatchedException under the name that some files give it; it hands on to WhenErrors.
package unnamed;

public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static void noWhenBranchMatched() {
        WhenErrors.unmatched();
    }
}
