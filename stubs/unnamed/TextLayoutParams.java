// Stand-in for Compose UI's TextLayoutInput: the text that a layout was made of, its style and its overflow.
package unnamed;

public final class TextLayoutParams {
    public final Measure text;
    /** The text's style. */
    public TextAppearance style;
    /** How overflowing text is treated (1 Clip, 2 Ellipsis, 3 Visible). */
    public int overflow;

    public TextLayoutParams(Measure text) {
        this.text = text;
    }
}
