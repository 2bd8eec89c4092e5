// Stand-in for Compose UI's TextRange as a packed long (start in the high 32 bits, end in the low): its start, end and length, and the packing.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /**
     * Negatives pass here; Compose's TextRange throws on them.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }
}
