// Stand-in for Jetpack Compose's TextStyle under the name that some files give it; nothing is drawn here, so a style only passes to the text and keeps only its span style's font weight (a.c), and a copies it; it is a TextStyle, as the type scale's other names hold it.
package unnamed;

public final class i04 extends TextStyle implements TextStyling, TextStyleHolder, ComponentStyle {
    /** The span style: c is its font weight, null when unset. */
    public static final class Span {
        public final Object c;

        public Span(Object fontWeight) {
            this.c = fontWeight;
        }
    }

    public final Span a;

    public i04() {
        this(null);
    }

    public i04(Object fontWeight) {
        this.a = new Span(fontWeight);
    }

    /** copy$default: a new style with the given font weight, else the style's own. */
    public static i04 a(i04 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        // Only the font weight carries over; Compose's copy also keeps or applies colour, size,
        // style, spacing, line height and decoration.
        return new i04(fontWeight != null ? fontWeight : style == null ? null : style.a.c);
    }
}
