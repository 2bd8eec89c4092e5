/*
 * Function object returning the larger of two numbers as an Integer; both are narrowed with
 * intValue first, so invoke(3, 7.9) compares 3 with 7 and returns 7.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxIntFunction extends BaseAction implements Function2 {
    public static final MaxIntFunction MAX_FUNCTION = new MaxIntFunction(2, MathFunctions.class, "max", "max(II)I", 1);

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
