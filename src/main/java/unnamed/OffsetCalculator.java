/*
 * Declares one method that computes a long offset from anchor bounds, window size, layout
 * direction and content size.
 */
package unnamed;

public interface OffsetCalculator {
   long computeOffset(Frame anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
