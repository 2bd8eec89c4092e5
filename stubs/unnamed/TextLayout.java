// Stand-in for Compose UI's TextLayoutResult: the input of a text layout, its paragraphs, and the direction of the text at an offset.
package unnamed;

public abstract class TextLayout {
    public TextLayoutParams layoutInput;
    public ParagraphSet paragraphs;

    /** The direction of the bidi run at offset. */
    public abstract BidiDirection getBidiRunDirection(int offset);

    /** The direction of the paragraph that holds offset. */
    public abstract BidiDirection getParagraphDirection(int offset);
}
