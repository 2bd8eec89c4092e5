/*
 * Immutable result of a recurrence catch-up pass: how many occurrences were inserted, whether more
 * remain, and a cursor for continuing. Equality and hashing cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RecurrenceCatchUpResult {
    public final int insertedOccurrences;
    public final boolean hasMore;
    public final String nextCursor;

    /**
     * The constructor takes nextCursor before hasMore, unlike the field order, so positional calls
     * must follow this signature.
     */
    public RecurrenceCatchUpResult(int insertedOccurrences, String nextCursor, boolean hasMore) {
        this.insertedOccurrences = insertedOccurrences;
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurrenceCatchUpResult)) {
            return false;
        }
        RecurrenceCatchUpResult that = (RecurrenceCatchUpResult) other;
        if (this.insertedOccurrences != that.insertedOccurrences) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        return Intrinsics.areEqual(this.nextCursor, that.nextCursor);
    }

    @Override
    public int hashCode() {
        // insertedOccurrences is folded in first and hasMore second, in the same order equals
        // checks them.
        int result = HashCodes.mixBoolean(Integer.hashCode(this.insertedOccurrences) * 31, 31, this.hasMore);
        // nextCursor may be null; it then adds 0, and equals uses a null-aware comparison.
        return result + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override
    public String toString() {
        return "RecurrenceCatchUpResult(insertedOccurrences=" + this.insertedOccurrences + ", hasMore="
                + this.hasMore + ", nextCursor=" + this.nextCursor + ")";
    }
}
