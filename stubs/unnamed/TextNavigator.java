// Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator under the name that some files give it: the text it steps through and the ranges (start and end) of the segment after or before an offset.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextNavigator {
    /** The text, set by initialize. */
    public String source;

    /** text */
    public String getSource() {
        String text = this.source;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }

    /** text, under the name that some iterators read it by. */
    public String getText() {
        return getSource();
    }

    /** initialize */
    public void setSource(String text) {
        this.source = text;
    }

    /** getRange: the range from start to end, or null when either is negative or they are equal. */
    public int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    /** getRange, under the name that some iterators call it by. */
    public int[] createRange(int start, int end) {
        return makeRange(start, end);
    }

    /** following: the segment after current. An iterator overrides this or getPreviousBoundary, the name that the page iterator gives it. */
    public int[] getNextRange(int current) {
        // Compose leaves following abstract; here it hands to getPreviousBoundary, so a subclass
        // overriding neither overflows the stack.
        return getPreviousBoundary(current);
    }

    /** preceding: the segment before current. An iterator overrides this or getNextBoundary, the name that the page iterator gives it. */
    public int[] getPrevRange(int current) {
        return getNextBoundary(current);
    }

    /** following, under the name that the page iterator gives it. */
    public int[] getPreviousBoundary(int current) {
        return getNextRange(current);
    }

    /** preceding, under the name that the page iterator gives it. */
    public int[] getNextBoundary(int current) {
        return getPrevRange(current);
    }
}
