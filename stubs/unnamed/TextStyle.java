// Stand-in for Compose's TextStyle: a text's style (a TextAppearance), which the theme's typography holds and a text is handed; nothing is drawn here, so it holds nothing.
package unnamed;

public class TextStyle extends TextAppearance implements TypeStyle, TextStyleValue {
    /** TextStyle.copy with its defaults mask: a style that holds nothing copies to a new one. */
    public static TextStyle create(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        // Arguments ignored; Compose's copy returns the base with the given values set.
        return new TextStyle();
    }

    /** TextStyle.copy under the name that some files call it by: create. */
    public static TextStyle copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return create(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }

    /** TextStyle.copy with its defaults mask, under the name that some files call it by. */
    public static TextStyle copy$default(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int textAlign, long lineHeight, int mask) {
        return create(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, null, mask);
    }
}
