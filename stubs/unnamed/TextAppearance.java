// Stand-in for Compose UI's TextStyle under the name that some files give it; nothing is drawn here, so a style is only handed to the text.
package unnamed;

public class TextAppearance {
    /** copy, with the defaults mask of the values that stay: nothing is drawn, so the copy is a style like the original. */
    public static TextAppearance a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style instanceof TextAppearance ? (TextAppearance) style : new TextAppearance();
    }
}
