/*
 * A plain value for one subtask template of a series, placed by sortOrder. Equality and hash cover
 * all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One subtask that each todo of a series starts with, stored as a row of todo_series_subtasks.
 */
public final class TodoSeriesSubtask {
    /**
     * Position of the subtask within its series. It comes before seriesId in the constructor, so
     * the two longs must be passed in that order.
     */
    public final long sortOrder;
    public final long seriesId;
    public final String description;

    public TodoSeriesSubtask(long sortOrder, long seriesId, String description) {
        this.sortOrder = sortOrder;
        this.seriesId = seriesId;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoSeriesSubtask)) {
            return false;
        }
        TodoSeriesSubtask that = (TodoSeriesSubtask) other;
        return sortOrder == that.sortOrder
                && seriesId == that.seriesId
                && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sortOrder, seriesId, description);
    }
}
