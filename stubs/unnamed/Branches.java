// Stand-in for Kotlin's exhaustive when: a branch that no value reaches throws NoWhenBranchMatchedException.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        Errors.noWhenBranchMatched();
    }
}
