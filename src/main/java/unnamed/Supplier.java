package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name that some files give it; run and get are its invoke.
 */

public interface Supplier extends Function0, BaseFunction {
    /**
     * run and get only forward to invoke; implementers write invoke alone.
     */
    default Object run() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }
}
