/*
 * Computes text ranges one page away from an offset, where a page is the height of the node's
 * bounds, using the line metrics of the laid-out text. getPreviousBoundary extends the range
 * downward and getNextBoundary extends it upward. Both snap to line edges through getLineBoundary.
 * The node and layoutResult fields must be set before either boundary method runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextRangeProvider extends TextNavigator {

   public static TextRangeProvider instance;
   public static final LayoutDirection rtl = LayoutDirection.Rtl;
   public static final LayoutDirection ltr = LayoutDirection.Ltr;
   public TextLayoutResult layoutResult;
   public LayoutNode node;

   // Range from the given offset to the end of the line one node height further down.
   @Override
   public final int[] getPreviousBoundary(int offset) {
      // Returns null for empty text or an offset at or past the end; a negative offset is moved to
      // 0 further on.
      if (this.getText().length() > 0 && offset < this.getText().length()) {
         int nodeHeight;
         try {
            LayoutNode node = this.node;
            if (node == null) {
               Intrinsics.throwUninitializedPropertyAccessException("node");
               throw null;
            }
            FloatRect bounds = node.getBounds();
            // The page height is the height of the node's bounds, rounded to whole pixels. An
            // IllegalStateException while reading it returns null instead of a range.
            nodeHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException exception) {
            return null;
         }

         if (offset <= 0) {
            offset = 0;
         }

         TextLayoutResult layoutResult = this.layoutResult;
         if (layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }
         int currentLine = layoutResult.lines.lineForOffset(offset);
         float targetTop = layoutResult.lines.lineTop(currentLine) + nodeHeight;
         TextLines lines = layoutResult.lines;
         float lastLineTop = lines.lineTop(lines.lineCount - 1);
         int endLine;
         // If one page down falls before the top of the last line, the range ends on the line at
         // that y; otherwise it runs through the last line.
         if (targetTop < lastLineTop) {
            endLine = layoutResult.lines.lineForY(targetTop);
         } else {
            endLine = layoutResult.lines.lineCount;
         }

         // Adds one to the last line's boundary so the end offset is exclusive.
         return this.createRange(offset, this.getLineBoundary(endLine - 1, ltr) + 1);
      } else {
         return null;
      }
   }

   // Range from the start of the line one node height further up to the given offset.
   @Override
   public final int[] getNextBoundary(int offset) {
      // Returns null for empty text or an offset of 0 or less; an offset past the end is moved
      // back to the text length.
      if (this.getText().length() > 0 && offset > 0) {
         int nodeHeight;
         try {
            LayoutNode node = this.node;
            if (node == null) {
               Intrinsics.throwUninitializedPropertyAccessException("node");
               throw null;
            }
            FloatRect bounds = node.getBounds();
            nodeHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException exception) {
            return null;
         }

         int length = this.getText().length();
         if (length <= offset) {
            offset = length;
         }

         TextLayoutResult layoutResult = this.layoutResult;
         if (layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }
         int currentLine = layoutResult.lines.lineForOffset(offset);
         float targetTop = layoutResult.lines.lineTop(currentLine) - nodeHeight;
         int startLine;
         // If one page up is still below the top, the start line is the line at that y; otherwise
         // the range starts at the first line.
         if (targetTop > 0.0F) {
            startLine = layoutResult.lines.lineForY(targetTop);
         } else {
            startLine = 0;
         }

         // When the offset is at the end of the text and the start line lies above the current
         // line, the start moves down by one line.
         return this.createRange(this.getLineBoundary(offset == this.getText().length() && startLine < currentLine ? startLine + 1 : startLine, rtl), offset);
      } else {
         return null;
      }
   }

   /**
    * When the requested direction matches the paragraph direction at this position, returns the
    * line's end offset minus one; otherwise returns layoutResult.getLineForOffset(line).
    */
   public final int getLineBoundary(int line, LayoutDirection direction) {
      TextLayoutResult layoutResult = this.layoutResult;
      if (layoutResult == null) {
         Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
         throw null;
      }
      int lineStart = layoutResult.getLineForOffset(line);
      LayoutDirection paragraphDirection = layoutResult.directionAt(lineStart);
      return direction == paragraphDirection ? layoutResult.lines.lineEndOffset(line, false) - 1 : layoutResult.getLineForOffset(line);
   }
}
