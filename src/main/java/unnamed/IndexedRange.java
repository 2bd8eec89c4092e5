/*
 * Iterable view of a SlotStore from startIndex onward. Each iterator call builds a fresh
 * IndexedRangeIterator over the same source, start and descriptor. The SourceInfo constructor
 * argument is not stored.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedRange implements GroupNode, Iterable, ReadOnlyMarker {
    public final SlotStore source;
    public final int startIndex;
    public final IndexedKey descriptor;

    public IndexedRange(SlotStore source, int startIndex, SourceInfo sourceInfo, IndexedKey descriptor) {
        this.source = source;
        this.startIndex = startIndex;
        this.descriptor = descriptor;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IndexedRange) {
            IndexedRange other = (IndexedRange) object;
            // The source is compared by identity while the descriptor uses equals, so ranges over
            // two distinct stores never compare equal.
            if (other.startIndex == this.startIndex && other.source == this.source && other.descriptor.equals(this.descriptor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks.
        return (this.source.hashCode() + this.startIndex * 31) * 31 + this.descriptor.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedRangeIterator(this.source, this.startIndex, null, this.descriptor);
    }
}
