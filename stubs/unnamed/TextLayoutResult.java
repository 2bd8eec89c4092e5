// Stand-in for Compose UI's TextLayoutResult (TextLayout) under the name that some files give it: built from its input, its lines and its size; the lines, where a line starts and the direction of the text at an offset.
package unnamed;

public class TextLayoutResult extends TextLayout {
    public final TextLines lines;
    /** The lines, under the name that some files read them by. */
    public final TextLines textLayout;

    public TextLayoutResult(TextLayoutParams layoutInput, TextLines lines, long size) {
        this.layoutInput = layoutInput;
        this.paragraphs = lines;
        this.lines = lines;
        this.textLayout = lines;
        this.size = size;
    }

    /** getLineStart */
    public int getLineStart(int line) {
        return lines.getLineStart(line);
    }

    /** getLineStart, under the name that some files call it by. */
    public int getLineForOffset(int line) {
        return getLineStart(line);
    }

    /** getLineStart, under the name that some files call it by. */
    public int lineForOffset(int line) {
        return getLineStart(line);
    }

    @Override
    public BidiDirection getParagraphDirection(int offset) {
        return lines.getParagraphDirection(offset);
    }

    /** getParagraphDirection, as the direction enum that some files compare it with. */
    public LayoutDirection directionAt(int offset) {
        return getParagraphDirection(offset) == BidiDirection.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** Nothing is drawn here, so a range has no path. */
    @Override
    public Object getPathForRange(int start, int end) {
        return null;
    }

    /** The direction of the bidi run at offset: the lines know only their paragraphs' directions. */
    @Override
    public BidiDirection getBidiRunDirection(int offset) {
        return getParagraphDirection(offset);
    }
}
