// Stand-in for Jetpack Compose's TextStyle under the name that some files give it; nothing is drawn here, so a style only passes to the text, and a copies it.
package unnamed;

public final class i04 implements TextStyling, TextStyleHolder, ComponentStyle {
    public i04() {
    }

    /** copy$default: nothing of a style is kept here, so the copy is a new style. */
    public static i04 a(i04 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return new i04();
    }
}
