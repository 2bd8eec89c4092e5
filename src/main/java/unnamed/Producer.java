package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name that some files give it; produce is its invoke.
 */
public interface Producer extends Function0 {
    Object produce();

    @Override
    default Object invoke() {
        // Calls to invoke reach produce, so implementers write only produce.
        return produce();
    }
}
