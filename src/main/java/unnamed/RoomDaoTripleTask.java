package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The days of a series' occurrences that were taken out (its exceptions) from one day to another,
 * both included: kind 4 for a todo series, kind 3 for a ledger series.
 */
public final class RoomDaoTripleTask implements Invokable {
    public final long seriesId;
    public final long fromEpochDay;
    public final long toEpochDay;
    public final byte kind;

    public RoomDaoTripleTask(long seriesId, long fromEpochDay, long toEpochDay, byte kind) {
        this.seriesId = seriesId;
        this.fromEpochDay = fromEpochDay;
        this.toEpochDay = toEpochDay;
        this.kind = kind;
    }

    @Override
    public Object call(Object connection) {
        String table = this.kind == 3 ? "ledger_occurrence_exceptions" : "todo_occurrence_exceptions";
        SqlStatement statement = ((Database) connection).prepare(
                "SELECT occurrenceEpochDay FROM " + table + " WHERE seriesId = ? AND occurrenceEpochDay >= ? AND occurrenceEpochDay <= ?");
        try {
            statement.bindLong(1, this.seriesId);
            statement.bindLong(2, this.fromEpochDay);
            statement.bindLong(3, this.toEpochDay);
            // An empty range, or fromEpochDay after toEpochDay, gives an empty list rather than
            // null. There is no ORDER BY, so the order of the days is not fixed.
            List<Long> days = new ArrayList<>();
            while (statement.step()) {
                days.add(statement.getLong(0));
            }
            return days;
        } finally {
            statement.close();
        }
    }
}
