package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name that some files give it; a is its invoke.
 */
public interface o81 extends Supplier {
    Object a();

    @Override
    default Object invoke() {
        // Callers through invoke reach a, so implementors supply only a.
        return a();
    }
}
