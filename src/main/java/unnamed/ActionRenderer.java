package unnamed;

import kotlin.Function;

public interface ActionRenderer extends Function {
    /**
     * Five untyped arguments; callers must pass them in the order the implementation casts them.
     */
    default Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invoke5(obj, obj2, obj3, obj4, obj5);
    }

    /** apply, under the name that some files call it by */
    default Object invoke5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return apply(obj, obj2, obj3, obj4, obj5);
    }
}
