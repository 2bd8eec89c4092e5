// Stand-in for Compose UI's TextLayoutInput: the text that a layout was made of, its style and its overflow.
package unnamed;

public final class TextLayoutParams {
    public final Measure text;
    /** The text's style. */
    public TextAppearance style;
    /** How overflowing text is treated (1 Clip, 2 Ellipsis, 3 Visible). */
    public int overflow;

    public java.util.List placeholders;
    public boolean softWrap;
    public int maxLines;
    public ScreenDensity density;
    public LayoutDirection layoutDirection;
    public m51 fontFamilyResolver;
    /** The constraints of the layout (packed). */
    public long constraints;

    public TextLayoutParams(Measure text) {
        this.text = text;
    }

    public TextLayoutParams(Measure text, TextStyle style, java.util.List placeholders, int overflow, boolean softWrap, int maxLines, ScreenDensity density,
            LayoutDirection layoutDirection, m51 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
