// Stand-in for Kotlin's IntProgression under the name that some files give it: the ints from first to last by step.
package unnamed;

import kotlin.ranges.IntProgression;

public class IntSpan extends IntProgression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
