// Stand-in for Kotlin's range functions under the name that some files give them.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Compose UI's TextRange(start, end), packed. */
    public static long packRange(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /** until: the range from start up to end, end left out. */
    public static IntRangeBase rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? gm1.EMPTY : new gm1(start, end - 1, 1);
    }
}
