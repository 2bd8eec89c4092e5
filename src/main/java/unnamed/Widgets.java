package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared composables under the names that some files call them by: the chip, the list
 * row, a statistic's tile, a section with its count, the text field, a column kept within a
 * width and the progress bar; each hands on to ChannelKt.kt's composable (ChannelKtKt, or ChannelKt
 * for the Java callers' names of it).
 */
public final class Widgets {
    private Widgets() {
    }

    /** The chip: ChannelKt's. */
    public static void chip(String label, boolean selected, Function0 onClick, Modifier4 modifier, Object leadingIcon, Integer count,
            boolean enabled, boolean compact, Composer composer, int changed, int defaults) {
        ChannelKt.l(label, selected, onClick, modifier == null ? EmptyModifier.INSTANCE : modifier, leadingIcon, count, enabled, compact,
                composer, changed, defaults);
    }

    /** The list row: ChannelKt's TagChip (title, its second line and trailing content; a press runs onClick). */
    public static void listRow(String title, Object modifier, String subtitle, long subtitleColor, Object leading, Object trailing,
            Object shape, long containerColor, boolean selected, boolean compact, int maxLines, Object onClick, Object colors,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChannelKt.TagChip(title, modifier, subtitle, subtitleColor, leading, trailing, shape, containerColor, selected, compact, maxLines,
                onClick, colors, interactionSource, composer, changed, changed1, defaults);
    }

    /** A statistic: ChannelKt.kt's StatBlock. */
    public static void statTile(String label, String value, Object modifier, long valueColor, String caption, Object style,
            Composer composer, int changed, int defaults) {
        ChannelKtKt.StatBlock(label, value, (vc2) modifier, valueColor, caption, (i04) style, (v91) composer, changed, defaults);
    }

    /** A section with its title and count: ChannelKt.kt's SectionHeader. */
    public static void countedSection(String title, Object modifier, int count, long color, Object content, Composer composer,
            int changed, int defaults) {
        ChannelKtKt.SectionHeader(title, (vc2) modifier, count, color, ChannelKt.asE91(content), (v91) composer, changed, defaults);
    }

    /** The text field: ChannelKt's TextField. */
    public static void inputField(String value, Function1 onValueChange, Object modifier, String placeholder, Object label,
            Object leadingIcon, Object trailingIcon, int minLines, int maxLines, Object visualTransformation, boolean singleLine,
            boolean readOnly, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, Object colors, long containerColor,
            Composer composer, int changed, int changed1, int defaults) {
        ChannelKt.TextField(value, onValueChange, modifier, placeholder, label, leadingIcon, trailingIcon, minLines, maxLines,
                visualTransformation, singleLine, readOnly, keyboardOptions, keyboardActions, colors, containerColor, composer, changed,
                changed1, defaults);
    }

    /** A column kept within the width: ChannelKt.kt's MaxWidthBox. */
    public static void maxWidthContainer(Object modifier, float maxWidth, Object content, Composer composer, int changed, int defaults) {
        ChannelKtKt.MaxWidthBox((vc2) modifier, maxWidth, (d90) content, (v91) composer, changed, defaults);
    }

    /** The progress bar: ChannelKt.kt's ProgressBar. */
    public static void progressIndicator(float progress, Object modifier, long color, float height, Composer composer, int changed) {
        ChannelKtKt.ProgressBar(progress, (vc2) modifier, color, height, (v91) composer, changed);
    }
}
