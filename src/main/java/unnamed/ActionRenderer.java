package unnamed;

import kotlin.Function;

public interface ActionRenderer extends Function {
    /**
     * Five untyped arguments; callers must pass them in the order the implementation casts them.
     */
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
