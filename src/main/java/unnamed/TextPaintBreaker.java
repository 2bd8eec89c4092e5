/*
 * Finds cursor boundaries in a fixed text. It passes its TextPaint, the whole text, the text's
 * length and the offset to TextCursorUtils to get the next or previous position.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintBreaker extends ComposableBase {

   public final CharSequence text;
   public final TextPaint paint;

   public TextPaintBreaker(CharSequence text, TextPaint paint) {
      this.text = text;
      this.paint = paint;
   }

   @Override
   public final int findNextBoundary(int offset) {
      CharSequence text = this.text;
      return TextCursorUtils.nextCursor(this.paint, text, text.length(), offset);
   }

   @Override
   public final int findPreviousBoundary(int offset) {
      CharSequence text = this.text;
      return TextCursorUtils.previousCursor(this.paint, text, text.length(), offset);
   }
}
