// Stand-in for Kotlin's IntProgression under the name that some files give it: the ints from first to last by step.
package unnamed;

import kotlin.ranges.IntProgression;

public class IntSpan extends IntProgression {
    /** The empty range (IntRange.EMPTY). */
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
