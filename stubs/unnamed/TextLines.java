// Stand-in for Compose UI's MultiParagraph under the name that some files give it: the lines of a laid-out text. Nothing is measured here: the text breaks only at its line feeds, each line is one unit high and each character one unit wide.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextLines extends ParagraphSet {
    public final String text;
    /** The start offset of each line; a line runs to the next line's start (its line feed included). */
    private final List<Integer> starts = new ArrayList<>();
    public final int lineCount;

    public TextLines(String text, int maxLines) {
        this.text = text;
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            // Past maxLines no line starts, so the last line runs on to the text's end, unlike
            // Compose, which lays out no text past maxLines.
            if (text.charAt(i) == '\n' && starts.size() < maxLines) {
                starts.add(i + 1);
            }
        }
        this.lineCount = starts.size();
        this.height = lineCount;
        for (int line = 0; line < lineCount; line++) {
            this.width = Math.max(this.width, getLineRight(line));
        }
    }

    public int getLineStart(int line) {
        return starts.get(line);
    }

    /** The end of the line; visibleEnd leaves out its line feed. */
    public int getLineEnd(int line, boolean visibleEnd) {
        int end = line + 1 < lineCount ? starts.get(line + 1) : text.length();
        // Only a line feed is left out here, while Android's visible line end also leaves out
        // trailing spaces.
        if (visibleEnd && end > getLineStart(line) && text.charAt(end - 1) == '\n') {
            end--;
        }
        return end;
    }

    @Override
    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && starts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    /** getLineForVerticalPosition */
    public int getLineForVerticalPosition(float y) {
        return Math.max(0, Math.min(lineCount - 1, (int) Math.floor(y)));
    }

    /** getOffsetForPosition: the offset nearest to the position (x in the high 32 bits, y in the low, as float bits). */
    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int line = getLineForVerticalPosition(Float.intBitsToFloat((int) position));
        int start = getLineStart(line);
        int column = Math.max(0, Math.min(getLineEnd(line, true) - start, Math.round(x)));
        return start + column;
    }

    /** The direction of the paragraph at offset: that of its first strong character, left to right when none. */
    public BidiDirection getParagraphDirection(int offset) {
        int line = getLineForOffset(offset);
        for (int i = getLineStart(line); i < getLineEnd(line, true); i++) {
            byte directionality = Character.getDirectionality(text.charAt(i));
            if (directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return BidiDirection.Ltr;
            }
            if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return BidiDirection.Rtl;
            }
        }
        return BidiDirection.Ltr;
    }

    @Override
    public float getLineLeft(int line) {
        return 0f;
    }

    @Override
    public float getLineRight(int line) {
        return getLineEnd(line, true) - getLineStart(line);
    }

    @Override
    public float getLineTop(int line) {
        return line;
    }

    @Override
    public float getLineBottom(int line) {
        return line + 1;
    }

    /** getLineForOffset, under the name that some files call it by. */
    public int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }

    /** getLineTop, under the name that some files call it by. */
    public float lineTop(int line) {
        return getLineTop(line);
    }

    /** getLineForVerticalPosition, under the name that some files call it by. */
    public int lineForY(float y) {
        return getLineForVerticalPosition(y);
    }

    /** getLineEnd, under the name that some files call it by. */
    public int lineEndOffset(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }
}
