// Stand-in for Jetpack Compose's rememberSaveable under the name that some files give it: it hands on to SaveableSupport; sp is Compose's Int.sp.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitCallback {
    private InitCallback() {
    }

    /** rememberSaveable(inputs, stateSaver) { init() }. */
    public static MutableValue rememberSaveableWith(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed) {
        return SaveableSupport.rememberSaveableWith(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object rememberWithInputs(Object[] inputs, Function0 init, Composer composer, int changed) {
        return SaveableSupport.rememberSaveable(inputs, init, composer, changed);
    }

    /** Compose's Int.sp, as the widget's text sizes are made. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** As the emoji loading's init callback: the holder of the loading's state, and whether the fonts loaded. */
    public LoadStateHolder holder;
    public MutableState loaded;
}
