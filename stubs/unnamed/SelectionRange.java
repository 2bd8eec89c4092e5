// Stand-in for Compose UI's TextRange companion under the name that some files give it: the start, end and collapsed test of a packed range (TextRanges); DEFAULT is TextRange.Zero's unused companion slot.
package unnamed;

public final class SelectionRange {
    public static final int DEFAULT = 0;

    private SelectionRange() {
    }

    public static int start(long range) {
        return TextRanges.getStart(range);
    }

    public static int end(long range) {
        return TextRanges.getEnd(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
