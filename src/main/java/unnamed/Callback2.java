package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 under the name that some files give it; a class overrides invoke or call, and
 * the other hands on to it.
 */
public interface Callback2 extends Function2 {
    /** The same as invoke, under the name that some files call it. */
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        // A class must override call or invoke; overriding neither makes the two recurse until the
        // stack overflows.
        return call(first, second);
    }
}
