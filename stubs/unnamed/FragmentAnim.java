// Stand-in for Kotlin's exhaustive-when failure under the name that some files give it: a when with no matching branch throws.
package unnamed;

public final class FragmentAnim {
    private FragmentAnim() {
    }

    public static void reportUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
