// Stand-in for Kotlin's DropSequence under the name that some files give it: a sequence less its first count items.
package unnamed;

import kotlin.sequences.Sequence;

public final class CountedList {
    public final Sequence items;
    public final int count;

    /**
     * No check here; Kotlin's DropSequence throws IllegalArgumentException when count is negative.
     */
    public CountedList(Sequence items, int count) {
        this.items = items;
        this.count = count;
    }
}
