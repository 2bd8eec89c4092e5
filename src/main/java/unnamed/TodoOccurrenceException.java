/*
 * A plain value for one skipped day of a series: the series id, the day counted in epoch days, and
 * when the skip was made. Equality and hash cover all three fields, and
 * ActionOwner.insertException stores it.
 */
package unnamed;

import java.util.Objects;

/**
 * A day on which a todo series makes no todo, stored as a row of todo_occurrence_exceptions.
 */
public final class TodoOccurrenceException {
    public final long seriesId;
    public final long occurrenceEpochDay;
    public final long createdAt;

    public TodoOccurrenceException(long seriesId, long occurrenceEpochDay, long createdAt) {
        this.seriesId = seriesId;
        this.occurrenceEpochDay = occurrenceEpochDay;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoOccurrenceException)) {
            return false;
        }
        TodoOccurrenceException that = (TodoOccurrenceException) other;
        // createdAt takes part, so two skips of the same series and day made at different times
        // compare unequal.
        return seriesId == that.seriesId
                && occurrenceEpochDay == that.occurrenceEpochDay
                && createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(seriesId, occurrenceEpochDay, createdAt);
    }
}
