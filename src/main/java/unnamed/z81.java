package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name that some files give it; l is its invoke.
 */
public interface z81 extends Function1, ValueCallback, ComposeCallback {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
