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

    /** The separator entry of a context menu (Compose foundation's ContextMenuScope.separator). */
    public static final Object SEPARATOR = MenuSeparator.INSTANCE;
}
