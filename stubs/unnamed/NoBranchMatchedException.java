// Stand-in for Kotlin's NoWhenBranchMatchedException under the name that some files give it.
package unnamed;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
