// Stand-in for Compose UI's MultiParagraph: the laid-out paragraphs of a text, its size, whether it ran past its maximum lines, and the line that holds an offset.
package unnamed;

import java.util.ArrayList;

public abstract class ParagraphSet {
    public float width;
    public float height;
    public boolean exceededMaxLines;
    public final ArrayList paragraphs = new ArrayList<>();

    public abstract int getLineForOffset(int offset);

    /** Paints each paragraph with the brush, one under the other (nothing is drawn here). */
    public static void paint(ParagraphSet text, CanvasHandle canvas, TimedUpdate brush, float alpha, ShadowSpec shadow,
            TextDecor decoration, DrawStyleSpec drawStyle) {
        canvas.save();
        for (Object slot : text.paragraphs) {
            canvas.translate(0f, ((ParagraphSlot) slot).paragraph.height);
        }
        canvas.restore();
    }

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);

    /** The first offset of the line. */
    public abstract int getLineStart(int line);

    /** The offset nearest to the position (x in the high 32 bits, y in the low, as float bits). */
    public abstract int getOffsetForPosition(long position);

    /** getLineForOffset under the name that some files call it by. */
    public int d(int offset) {
        return getLineForOffset(offset);
    }

    /** getLineTop under the name that some files call it by. */
    public float f(int line) {
        return getLineTop(line);
    }

    /** getLineBottom under the name that some files call it by. */
    public float b(int line) {
        return getLineBottom(line);
    }
}
