// Stand-in for Kotlin's TakeSequence under the name that some files give it: at most limit items of a sequence.
package unnamed;

import kotlin.sequences.Sequence;

public final class LimitedList {
    public final Sequence items;
    public final int limit;

    public LimitedList(Sequence items, int limit) {
        // Kotlin's TakeSequence rejects a negative limit with IllegalArgumentException; this stub
        // takes any limit.
        this.items = items;
        this.limit = limit;
    }
}
