package unnamed;

import java.util.Objects;

/**
 * One subtask that each todo of a series starts with, stored as a row of todo_series_subtasks.
 */
public final class TodoSeriesSubtask {
    public final long seriesId;
    public final long sortOrder;
    public final String description;

    public TodoSeriesSubtask(long seriesId, long sortOrder, String description) {
        this.seriesId = seriesId;
        this.sortOrder = sortOrder;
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
        return seriesId == that.seriesId
                && sortOrder == that.sortOrder
                && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(seriesId, sortOrder, description);
    }
}
