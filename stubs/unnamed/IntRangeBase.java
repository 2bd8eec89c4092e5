// Stand-in for Kotlin's IntProgression under the name that some files give it: built on the real one, with its first, last and step as fields that the range copies read.
package unnamed;

import kotlin.ranges.IntProgression;

public abstract class IntRangeBase extends IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeBase(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
        this.last = getLast();
        this.step = step;
    }
}
