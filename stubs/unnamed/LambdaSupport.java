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

    /**
     * The cast check of a lambda of the given arity. A class that holds several lambdas of
     * different arities (one per kind) passes for each arity whose function type it implements.
     */
    public static Object checkArity(int arity, Object lambda) {
        if ((arity == 2 && lambda instanceof kotlin.jvm.functions.Function2)
                || (arity == 3 && lambda instanceof kotlin.jvm.functions.Function3)
                || (arity == 4 && (lambda instanceof kotlin.jvm.functions.Function4 || lambda instanceof ComposableFactory))) {
            return lambda;
        }
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, arity);
    }
}
