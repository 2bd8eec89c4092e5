package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Both arguments arrive as Object, so implementations cast them themselves.
 */
public interface TwoArgFunction extends Function2 {
    Object invoke2(Object obj1, Object obj2);

    /** Kotlin's Function2 under this name: invoke2 is its invoke. */
    @Override
    default Object invoke(Object obj1, Object obj2) {
        return invoke2(obj1, obj2);
    }
}
