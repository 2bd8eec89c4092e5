package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the files gather under this name.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    // ---- Helpers of the todo editor sheet (ContentLambda4) ----

    /** The app's search field: a text field with the Search icon before the text and the hint as its label. */
    public static void searchField(String text, Function1 onTextChange, Object modifier, String hint, Composer composer, int changed,
            int defaults) {
        FormControls.textField(text, onTextChange, modifier, hint, DatabaseTransactions.searchIcon(), null, null, 0, 0, null, true, false,
                null, null, null, 0L, composer, 0, 0, 0);
    }

    /** Compose's LaunchedEffect with one key: pn4's. */
    public static void launchedEffect(d91 block, Composer composer, Object key) {
        pn4.m(block, composer, key);
    }

    /** The date picker (PickerComponents.datePicker) under the name that some files call it by. */
    public static void e(java.time.LocalDate date, kotlin.jvm.functions.Function1 onDateChange, Modifier4 modifier, Composer composer,
            int changed) {
        PickerComponents.datePicker(date, onDateChange, modifier, composer, changed);
    }

    /** The picker of ContentLambda2 kind 8 (PickerComponents.countPicker) under the name that some files call it by. */
    public static void v(Integer value, boolean enabled, kotlin.jvm.functions.Function1 onChange, Modifier4 modifier, Composer composer,
            int changed) {
        PickerComponents.countPicker(value, enabled, onChange, modifier, composer, changed);
    }

    /** Compose's LaunchedEffect with two keys: pn4's. */
    public static void launchEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        pn4.n(key1, key2, (d91) block, composer);
    }
}
