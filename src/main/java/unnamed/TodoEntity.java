/*
 * An immutable row value: all sixteen fields are final and set once by the constructor, and copy
 * builds a new instance field by field from a mask. equals and hashCode both cover every field, so
 * two rows compare by content.
 */
package unnamed;

import java.util.Objects;

/**
 * One todo, stored as a row of todos; a todo made by a series keeps the series and the day it stands for.
 */
public final class TodoEntity {
    public final long id;
    public final Long seriesId;
    public final Long occurrenceEpochDay;
    public final String title;
    public final String description;
    public final Long categoryId;
    /**
     * The deadline's day and minute are separate nullable values; nothing here requires one to be
     * set when the other is.
     */
    public final Long deadlineEpochDay;
    public final Integer deadlineMinute;
    public final Priority priority;
    public final String tagsCsv;
    /**
     * completedAt and deletedAt are nullable Longs, unlike createdAt and updatedAt, which are
     * primitives and always present.
     */
    public final Long completedAt;
    public final long createdAt;
    public final long updatedAt;
    /**
     * customOrder is a primitive long, so every row carries an order value.
     */
    public final long customOrder;
    public final Long deletedAt;
    public final String clientOperationToken;

    public TodoEntity(long id, Long seriesId, Long occurrenceEpochDay, String title, String description, Long categoryId, Long deadlineEpochDay, Integer deadlineMinute, Priority priority, String tagsCsv, Long completedAt, long createdAt, long updatedAt, long customOrder, Long deletedAt, String clientOperationToken) {
        this.id = id;
        this.seriesId = seriesId;
        this.occurrenceEpochDay = occurrenceEpochDay;
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        this.deadlineEpochDay = deadlineEpochDay;
        this.deadlineMinute = deadlineMinute;
        this.priority = priority;
        this.tagsCsv = tagsCsv;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.customOrder = customOrder;
        this.deletedAt = deletedAt;
        this.clientOperationToken = clientOperationToken;
    }

    /** Each set bit in mask keeps the source's value for the matching field, in declaration order. */
    public static TodoEntity copy(TodoEntity source, long id, Long seriesId, Long occurrenceEpochDay, String title, String description, Long categoryId, Long deadlineEpochDay, Integer deadlineMinute, Priority priority, String tagsCsv, Long completedAt, long createdAt, long updatedAt, long customOrder, Long deletedAt, String clientOperationToken, int mask) {
        // Example: to change only the title, pass mask 65527 (every bit but 8); the new row takes
        // the given title and all fifteen other fields from source. Mask 0 uses every argument as
        // given, and bits above 32768 are ignored.
        return new TodoEntity(
                (mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.seriesId : seriesId,
                (mask & 4) != 0 ? source.occurrenceEpochDay : occurrenceEpochDay,
                (mask & 8) != 0 ? source.title : title,
                (mask & 16) != 0 ? source.description : description,
                (mask & 32) != 0 ? source.categoryId : categoryId,
                (mask & 64) != 0 ? source.deadlineEpochDay : deadlineEpochDay,
                (mask & 128) != 0 ? source.deadlineMinute : deadlineMinute,
                (mask & 256) != 0 ? source.priority : priority,
                (mask & 512) != 0 ? source.tagsCsv : tagsCsv,
                (mask & 1024) != 0 ? source.completedAt : completedAt,
                (mask & 2048) != 0 ? source.createdAt : createdAt,
                (mask & 4096) != 0 ? source.updatedAt : updatedAt,
                (mask & 8192) != 0 ? source.customOrder : customOrder,
                (mask & 16384) != 0 ? source.deletedAt : deletedAt,
                (mask & 32768) != 0 ? source.clientOperationToken : clientOperationToken);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null.
        if (!(other instanceof TodoEntity)) {
            return false;
        }
        TodoEntity that = (TodoEntity) other;
        // Primitive fields compare with ==, boxed and object fields with Objects.equals, so two
        // nulls count as equal and a null never equals a value.
        return id == that.id
                && Objects.equals(seriesId, that.seriesId)
                && Objects.equals(occurrenceEpochDay, that.occurrenceEpochDay)
                && Objects.equals(title, that.title)
                && Objects.equals(description, that.description)
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(deadlineEpochDay, that.deadlineEpochDay)
                && Objects.equals(deadlineMinute, that.deadlineMinute)
                && Objects.equals(priority, that.priority)
                && Objects.equals(tagsCsv, that.tagsCsv)
                && Objects.equals(completedAt, that.completedAt)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt
                && customOrder == that.customOrder
                && Objects.equals(deletedAt, that.deletedAt)
                && Objects.equals(clientOperationToken, that.clientOperationToken);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal rows hash alike in
        // hash-based sets and maps.
        return Objects.hash(id, seriesId, occurrenceEpochDay, title, description, categoryId, deadlineEpochDay, deadlineMinute, priority, tagsCsv, completedAt, createdAt, updatedAt, customOrder, deletedAt, clientOperationToken);
    }
}
