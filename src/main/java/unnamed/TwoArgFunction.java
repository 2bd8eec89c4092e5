package unnamed;

import kotlin.Function;

/**
 * Both arguments arrive as Object, so implementations cast them themselves.
 */
public interface TwoArgFunction extends Function {
    Object invoke2(Object obj1, Object obj2);
}
