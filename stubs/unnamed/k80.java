// Stand-in for Kotlin's NoWhenBranchMatchedException under the name that some files give it: a when that matched no branch.
package unnamed;

public final class k80 extends kotlin.NoWhenBranchMatchedException {
    public k80() {
    }
}
