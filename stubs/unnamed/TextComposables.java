// Stand-in for the text composables that some files gather under this name: Material's Text (as DiaryComponents.Label), ProvideContentColorTextStyle, and Glance's Text (a node that keeps its text).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** Material3's Text. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        DiaryComponents.Label(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Material3's ProvideContentColorTextStyle: the content runs with the colour and style as its defaults; nothing is drawn here, so it only runs. */
    public static void provideTextStyle(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        // The colour and style are ignored here, while Material3 provides them to the content as
        // its defaults.
        NodeEmitter.content(content).invoke(composer, changed >> 6 & 0xe);
    }

    /** Glance's Text: a node that shows the text; the style and line count only serve drawing. */
    public static void text(String text, Object modifier, Object style, int maxLines, Composer composer, int changed) {
        NodeEmitter.text(composer, modifier, text);
    }
}
