// Stand-in for library helpers that the files gather under this name: Jetpack Compose's rememberSaveable (as zn0.O; nothing outlives the process here, so a saver is not called) and Kotlin's coerceIn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return zn0.O(inputs, init::invoke, composer, changed);
    }

    /** rememberSaveable(inputs, stateSaver) { init() }: the remembered state. */
    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static MutableValue rememberSaveableWith(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed) {
        return (MutableValue) rememberSaveable(inputs, init, composer, changed);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
