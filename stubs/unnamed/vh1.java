// Stand-in for Jetpack Compose's TextInclusionStrategy lambdas, told apart by kind g (23 AnyOverlap, the others ContainsCenter), and for the throw helper d that ends a when with no matching branch. s throws for a negative argument.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class vh1 {
    public final int g;

    public vh1(int kind) {
        this.g = kind;
    }

    /** A when that covers every case found none. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** Preconditions' failed argument check: a negative value where none may be. */
    public static void s() {
        throw new IllegalArgumentException();
    }
}
