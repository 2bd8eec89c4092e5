// Stand-in for Compose's TextStyle under the name that some files declare it by (TextStyle is one).
package unnamed;

public interface TypeStyle {
    /** TextStyle.copy with its default-argument mask; a style holds nothing here, so the copy is the style itself. */
    static TypeStyle copy(TypeStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
