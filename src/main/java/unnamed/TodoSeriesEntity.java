package unnamed;

import java.util.Objects;

/**
 * One repeating todo, stored as a row of todo_series: it makes a todo on each day of its recurrence.
 */
public final class TodoSeriesEntity {
    /**
     * Stays 0 until the insert in createSeries returns the stored id.
     */
    public final long id;
    public final String title;
    public final String description;
    public final Long categoryId;
    /**
     * Taken from the draft's deadline day in createSeries, which requires that day to be set.
     */
    public final long startEpochDay;
    /**
     * Minute of the day; null when the draft had no deadline time.
     */
    public final Integer startMinute;
    public final RecurrenceUnit recurrenceUnit;
    /**
     * Taken from the draft's recurrence, together with recurrenceUnit and endEpochDay.
     */
    public final int intervalCount;
    /**
     * Null when the recurrence sets no end. splitSeries rewrites it in the table to the day before
     * the split day (a split from day 20000 gives 19999), and truncateSeries rewrites it to the
     * kept day.
     */
    public final Long endEpochDay;
    public final Priority priority;
    /**
     * Holds the notes string that createSeries receives, and seriesMatches compares it with that
     * string.
     */
    public final String tagsCsv;
    /**
     * The draft's reminder offsets joined with commas, so offsets 10 and 60 give "10,60".
     */
    public final String reminderOffsetsCsv;
    public final boolean active;
    public final long createdAt;
    /**
     * touchSeries and endSeries rewrite this value in the table only; an object already read keeps
     * the old value.
     */
    public final long updatedAt;

    public TodoSeriesEntity(long id, String title, String description, Long categoryId, long startEpochDay, Integer startMinute, RecurrenceUnit recurrenceUnit, int intervalCount, Long endEpochDay, Priority priority, String tagsCsv, String reminderOffsetsCsv, boolean active, long createdAt, long updatedAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        this.startEpochDay = startEpochDay;
        this.startMinute = startMinute;
        this.recurrenceUnit = recurrenceUnit;
        this.intervalCount = intervalCount;
        this.endEpochDay = endEpochDay;
        this.priority = priority;
        this.tagsCsv = tagsCsv;
        this.reminderOffsetsCsv = reminderOffsetsCsv;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** Each set bit in mask keeps the source's value for the matching field, in declaration order. */
    public static TodoSeriesEntity copy(TodoSeriesEntity source, long id, String title, String description, Long categoryId, long startEpochDay, Integer startMinute, RecurrenceUnit recurrenceUnit, int intervalCount, Long endEpochDay, Priority priority, String tagsCsv, String reminderOffsetsCsv, boolean active, long createdAt, long updatedAt, int mask) {
        // Example: mask 16385 (1 plus 16384) keeps the source's id and updatedAt and takes every
        // other value from the arguments; mask 0 uses the arguments alone.
        return new TodoSeriesEntity(
                (mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.title : title,
                (mask & 4) != 0 ? source.description : description,
                (mask & 8) != 0 ? source.categoryId : categoryId,
                (mask & 16) != 0 ? source.startEpochDay : startEpochDay,
                (mask & 32) != 0 ? source.startMinute : startMinute,
                (mask & 64) != 0 ? source.recurrenceUnit : recurrenceUnit,
                (mask & 128) != 0 ? source.intervalCount : intervalCount,
                (mask & 256) != 0 ? source.endEpochDay : endEpochDay,
                (mask & 512) != 0 ? source.priority : priority,
                (mask & 1024) != 0 ? source.tagsCsv : tagsCsv,
                (mask & 2048) != 0 ? source.reminderOffsetsCsv : reminderOffsetsCsv,
                (mask & 4096) != 0 ? source.active : active,
                (mask & 8192) != 0 ? source.createdAt : createdAt,
                (mask & 16384) != 0 ? source.updatedAt : updatedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoSeriesEntity)) {
            return false;
        }
        TodoSeriesEntity that = (TodoSeriesEntity) other;
        // Every field counts, createdAt and updatedAt included, so a series touched after it was
        // read no longer equals the earlier copy.
        return id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(description, that.description)
                && Objects.equals(categoryId, that.categoryId)
                && startEpochDay == that.startEpochDay
                && Objects.equals(startMinute, that.startMinute)
                && Objects.equals(recurrenceUnit, that.recurrenceUnit)
                && intervalCount == that.intervalCount
                && Objects.equals(endEpochDay, that.endEpochDay)
                && Objects.equals(priority, that.priority)
                && Objects.equals(tagsCsv, that.tagsCsv)
                && Objects.equals(reminderOffsetsCsv, that.reminderOffsetsCsv)
                && active == that.active
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, categoryId, startEpochDay, startMinute, recurrenceUnit, intervalCount, endEpochDay, priority, tagsCsv, reminderOffsetsCsv, active, createdAt, updatedAt);
    }
}
