package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Top-level functions that the files gather under this name.
 */
public final class ScreenControls {
    private ScreenControls() {
    }

    // ---- Controls of the todo editor sheet (ContentLambda4) ----

    /** Material3's IconButton: fw's. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        fw.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
