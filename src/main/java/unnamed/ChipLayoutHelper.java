package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The todo editor's text fields under the name that its detail fields give them: the app's
 * outlined text field of ChannelKt.TextField.
 */
public final class ChipLayoutHelper {
    private ChipLayoutHelper() {
    }

    public static void drawTextField(String value, Function1 onValueChange, Object modifier, String label, ImageVector leadingIcon,
            Object placeholder, Object trailingIcon, int minLines, int maxLines, Object visualTransformation, boolean enabled,
            boolean isError, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, Object shape, long containerColor, Composer composer,
            int changed, int changed1, int defaults) {
        // Every argument passes through unchanged, changed flags and defaults included, so a
        // caller's masks mean the same here as for ChannelKt.TextField.
        ChannelKt.TextField(value, onValueChange, modifier, label, leadingIcon, placeholder, trailingIcon, minLines, maxLines,
                visualTransformation, enabled, isError, keyboardOptions, keyboardActions, shape, containerColor, composer, changed,
                changed1, defaults);
    }
}
