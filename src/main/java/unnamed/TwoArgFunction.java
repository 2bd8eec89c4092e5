package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Both arguments arrive as Object, so implementations cast them themselves. It is Kotlin's Function2:
 * the composable lambdas implement invoke2, the Kotlin coroutine bodies invoke, and each hands on
 * to the other.
 */
public interface TwoArgFunction extends Function2, BaseFunction {
    default Object invoke2(Object obj1, Object obj2) {
        return invoke(obj1, obj2);
    }

    @Override
    default Object invoke(Object obj1, Object obj2) {
        return invoke2(obj1, obj2);
    }
}
