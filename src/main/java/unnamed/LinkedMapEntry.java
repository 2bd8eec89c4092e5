/*
 * Read-only Map.Entry that pairs an EntryKey with a MinTracker and carries public previous and
 * next links and a marked flag, all written from outside the class. Equality and hashing use only
 * the key and the value, so relinking or marking an entry does not change how it compares.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry, IterationGuard {

    public boolean marked;

    public LinkedMapEntry previous;

    public LinkedMapEntry next;

    public final EntryKey key;

    public final MinTracker value;

    public LinkedMapEntry(EntryKey key, MinTracker value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedMapEntry)) {
            return false;
        }
        LinkedMapEntry that = (LinkedMapEntry) other;
        if (!this.key.equals(that.key)) {
            return false;
        }
        // The value is compared by identity, not equals, so two entries holding equal but distinct
        // trackers are unequal; equal entries therefore share one value and hash alike.
        return this.value == that.value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode() * 31;
        return this.value.hashCode() + result;
    }

    @Override
    public final Object setValue(Object value) {
        // setValue always throws; the value is fixed at construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
