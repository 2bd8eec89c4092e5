// Stand-in for Compose runtime's rememberSaveable with a saver under the name that some files give it, as SaveableSupport's (nothing outlives the process here, so the saver is not called).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed) {
        return SaveableSupport.rememberSaveable(inputs, init, composer, changed);
    }
}
