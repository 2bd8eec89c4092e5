// Stand-in for Compose UI's TextLayoutResult: the input of a text layout, its paragraphs, its size, the path of a range, and the direction of the text at an offset.
package unnamed;

public abstract class TextLayout {
    public TextLayoutParams layoutInput;
    public ParagraphSet paragraphs;
    /** The size of the layout in pixels, width in the high 32 bits. */
    public long size;

    /** The path around the text from start to end (a highlight's shape). */
    public abstract Object getPathForRange(int start, int end);

    /** The direction of the bidi run at offset. */
    public abstract BidiDirection getBidiRunDirection(int offset);

    /** The direction of the paragraph that holds offset. */
    public abstract BidiDirection getParagraphDirection(int offset);

    /** getLineLeft */
    public float d(int line) {
        return paragraphs.getLineLeft(line);
    }

    /** getLineRight */
    public float e(int line) {
        return paragraphs.getLineRight(line);
    }

    /** LayoutCoordinates.parentLayoutCoordinates: the stand-in keeps no tree of layouts, so there is no parent to give. */
    public TextLayout parentCoordinates() {
        return null;
    }

    /** As layout coordinates: whether they are attached to a laid-out node; nothing is laid out here. */
    public boolean isAttached() {
        return false;
    }

    /** As layout coordinates: localToWindow of a position (packed x and y); nothing is placed here, so it stays where it is. */
    public long width(long position) {
        return position;
    }
}
