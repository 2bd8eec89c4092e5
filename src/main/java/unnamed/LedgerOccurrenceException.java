/*
 * Holds one day on which a ledger series makes no entry, as an immutable value whose equality and
 * hash both cover the series id, the day and the creation time.
 */
package unnamed;

import java.util.Objects;

/**
 * A day on which a ledger series makes no entry, stored as a row of ledger_occurrence_exceptions.
 */
public final class LedgerOccurrenceException {
    public final long seriesId;
    public final long occurrenceEpochDay;
    public final long createdAt;

    public LedgerOccurrenceException(long seriesId, long occurrenceEpochDay, long createdAt) {
        this.seriesId = seriesId;
        this.occurrenceEpochDay = occurrenceEpochDay;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerOccurrenceException)) {
            return false;
        }
        LedgerOccurrenceException that = (LedgerOccurrenceException) other;
        // createdAt takes part, so the same series and day stamped at two different times are not
        // equal.
        return seriesId == that.seriesId
                && occurrenceEpochDay == that.occurrenceEpochDay
                && createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal exceptions always share a
        // hash.
        return Objects.hash(seriesId, occurrenceEpochDay, createdAt);
    }
}
