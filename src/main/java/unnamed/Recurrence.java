/*
 * Holds a repeat rule as a value: two rules are equal when their unit, interval count and end day
 * all match, and hashCode hashes the same three fields, so equal rules hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * How a todo or ledger entry repeats: every intervalCount units, until the end day when there is one.
 */
public final class Recurrence {
    public final RecurrenceUnit unit;
    public final int intervalCount;
    /**
     * Null means the series has no end day; equals and hashCode go through Objects, so two null
     * end days match.
     */
    public final Long endEpochDay;

    public Recurrence(RecurrenceUnit unit, int intervalCount, Long endEpochDay) {
        this.unit = unit;
        this.intervalCount = intervalCount;
        this.endEpochDay = endEpochDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recurrence)) {
            return false;
        }
        Recurrence that = (Recurrence) other;
        return Objects.equals(unit, that.unit)
                && intervalCount == that.intervalCount
                && Objects.equals(endEpochDay, that.endEpochDay);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unit, intervalCount, endEpochDay);
    }
}
