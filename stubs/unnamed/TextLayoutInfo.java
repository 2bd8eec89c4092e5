// Stand-in for Compose UI's TextLayoutResult (TextLayout) under the name that some files give it: built from its input, its lines and its size; the lines, where a line starts, the word and the cursor at an offset, and the direction of the text there.
package unnamed;

public class TextLayoutInfo extends TextLayout {
    public final TextLines lines;
    /** The lines, under the name that some files read them by. */
    public final TextLines textLayout;

    public TextLayoutInfo(TextLayoutParams layoutInput, TextLines lines, long size) {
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

    public float getLineLeft(int line) {
        return d(line);
    }

    public float getLineRight(int line) {
        return e(line);
    }

    /** getWordBoundary: the word around offset, packed as a TextRange (start high, end low). */
    public long getWordBoundary(int offset) {
        String text = lines.text;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(offset) ? offset : words.preceding(offset);
        int end = words.following(offset);
        if (start == java.text.BreakIterator.DONE) {
            start = 0;
        }
        if (end == java.text.BreakIterator.DONE) {
            end = text.length();
        }
        return TextRanges.pack(start, end);
    }

    /** getCursorRect: the cursor before offset, as wide as nothing, from its line's top to its bottom. */
    public FloatRect getCursorRect(int offset) {
        int line = lines.getLineForOffset(offset);
        float x = lines.getLineLeft(line) + (offset - lines.getLineStart(line));
        return new FloatRect(x, lines.getLineTop(line), x, lines.getLineBottom(line));
    }
}
