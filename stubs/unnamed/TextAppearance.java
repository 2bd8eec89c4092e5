// Stand-in for Compose UI's TextStyle under the name that some files give it; nothing is drawn here, so a style is only handed to the text.
package unnamed;

public class TextAppearance {
    /** The style's span style, as a text's painting reads it. */
    public SpanStyleData spanStyle = new SpanStyleData();

    /** The colour of the text: its foreground's. */
    public long color() {
        return spanStyle.textForeground.color();
    }

    /** copy, with the defaults mask of the values that stay: nothing is drawn, so the copy is a style like the original. */
    public static TextAppearance a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // All values are ignored and the style itself is returned, unlike Compose's copy, which
        // gives a style with them applied.
        return style instanceof TextAppearance ? (TextAppearance) style : new TextAppearance();
    }
}
