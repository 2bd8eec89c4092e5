package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name that some files give it; some callers call it as call.
 */
public interface Callback1 extends Function1, ComposeCallback {
    /** The same as invoke, under the name that some files call it; a class overrides one of the two. */
    default Object call(Object value) {
        // A class must override call or invoke; overriding neither makes the two recurse until the
        // stack overflows.
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
