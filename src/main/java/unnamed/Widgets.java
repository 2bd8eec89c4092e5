package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared composables under the names that some files call them by: the chip, the list
 * row, a statistic's tile, a section with its count, the text field, a column kept within a
 * width and the progress bar.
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

    /** A statistic: its label, its value in the colour, and its caption when there is one. */
    public static void statTile(String label, String value, Object modifier, long valueColor, String caption, Object style,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1519385061);
        NodeEmitter.container(composer, modifier, (c, flags) -> {
            Composer inner = (Composer) c;
            TextViews.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 126974);
            TextViews.text(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 126970);
            if (caption != null) {
                TextViews.text(caption, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 126974);
            }
            return Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }

    /** A section with its title and count: CommonWidgets' sectionHeader. */
    public static void countedSection(String title, Object modifier, int count, long color, Object content, Composer composer,
            int changed, int defaults) {
        CommonWidgets.sectionHeader(title, modifier, count, color, content, composer, changed, defaults);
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

    /** A column kept within the width: ContentWidthLayouts' centeredColumn. */
    public static void maxWidthContainer(Object modifier, float maxWidth, Object content, Composer composer, int changed, int defaults) {
        ContentWidthLayouts.centeredColumn(modifier, maxWidth, content, composer, changed, defaults);
    }

    /** The progress bar: FormControls'. */
    public static void progressIndicator(float progress, Object modifier, long color, float strokeCap, Composer composer, int changed) {
        FormControls.progressBar(progress, modifier, color, strokeCap, composer, changed);
    }
}
