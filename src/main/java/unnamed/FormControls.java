package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the files gather under this name.
 */
public final class FormControls {
    private FormControls() {
    }

    // ---- Controls of the todo editor sheet (ContentLambda4) ----

    /** Material3's LinearProgressIndicator with a given progress: ChannelKt.kt's ProgressBar. */
    public static void progressBar(float progress, Object modifier, long color, float height, Composer composer, int changed) {
        // The modifier and the composer are cast to ChannelKtKt's types, so any other objects fail
        // with ClassCastException.
        ChannelKtKt.ProgressBar(progress, (vc2) modifier, color, height, (v91) composer, changed);
    }

    /** The app's outlined text field: ChannelKt.kt's InputField (ChannelKt.TextField). */
    public static void textField(String value, Function1 onValueChange, Object modifier, String placeholder, Object leadingIcon,
            Object suffix, Object trailingContent, int minLines, int maxLines, Object textStyle, boolean enabled,
            boolean isError, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, Object visualTransformation,
            long containerColor, Composer composer, int changed, int changed1, int defaults) {
        // Every argument is passed on in the same order, including the untyped icon, suffix and
        // style objects.
        ChannelKt.TextField(value, onValueChange, modifier, placeholder, leadingIcon, suffix, trailingContent, minLines, maxLines, textStyle,
                enabled, isError, keyboardOptions, keyboardActions, visualTransformation, containerColor, composer, changed, changed1, defaults);
    }

    /** A pill of a choice row: Material's FilterChip with its label, whether it is selected, its click and whether it is enabled. */
    public static void drawPill(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            Object count, boolean compact, boolean enabled, Composer composer, int changed, int defaults) {
        // This method takes compact before enabled, but FilterChip receives enabled and then
        // compact. count must be an Integer or null, or the cast fails.
        ChannelKt.FilterChip(label, selected, onClick, (Modifier4) modifier, leadingIcon, (Integer) count, enabled, compact, composer, changed,
                defaults);
    }
}
