// Stand-in for Compose UI text's grapheme cluster lookups under the name that some files give them: the platform paint's next and previous cursor position in the text.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextCursorUtils {
    private TextCursorUtils() {
    }

    public static int nextCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
