// Stand-in for kotlinx.coroutines' internal Segment under the name that some files give it: a numbered segment of a linked list of slots, unlinked once every slot is cleaned and no pointer refers to it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;

public abstract class SegmentBase {
    public final long id;
    public volatile SegmentBase prev;
    public volatile SegmentBase next;
    private final AtomicInteger cleaned = new AtomicInteger();
    private final AtomicInteger pointers;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = new AtomicInteger(pointers);
        if (prev != null) {
            prev.next = this;
        }
    }

    /** The number of slots of the segment. */
    public abstract int size();

    /** Cleans slot i after the waiter in it was cancelled. */
    public abstract void clearSlot(int i, CoroutineContext context);

    /** Counts a cleaned slot; the last one unlinks the segment when no pointer refers to it. */
    public final void tryRemove() {
        if (cleaned.incrementAndGet() == size() && pointers.get() == 0) {
            // Unlike kotlinx.coroutines, this stub also unlinks the tail and does not skip a
            // neighbour that was already removed.
            SegmentBase before = prev;
            SegmentBase after = next;
            if (before != null) {
                before.next = after;
            }
            if (after != null) {
                after.prev = before;
            }
        }
    }
}
