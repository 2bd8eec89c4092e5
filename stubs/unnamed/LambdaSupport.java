// Stand-in for Jetpack Compose's helpers of composable lambdas: the changed bits of a parameter slot, and the check of a lambda's arity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;


public final class LambdaSupport {
    private LambdaSupport() {
    }

    /** The bits for the slot of the given parameter in the changed flags. */
    public static int computeSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    public static Object checkArity(int arity, Object lambda) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, arity);
    }
}
