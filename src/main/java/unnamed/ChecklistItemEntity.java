package unnamed;

import java.util.Objects;

/**
 * One item of the daily checklist, stored as a row of daily_checklist_items.
 */
public final class ChecklistItemEntity {
    public final long id;
    public final long sortOrder;
    public final long createdAt;
    public final long updatedAt;
    public final String title;

    public ChecklistItemEntity(long id, long sortOrder, long createdAt, long updatedAt, String title) {
        this.id = id;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
    }

    /** Each set bit in mask keeps the source's value for the matching field, in declaration order. */
    public static ChecklistItemEntity copy(ChecklistItemEntity source, long id, long sortOrder, long createdAt, long updatedAt, String title, int mask) {
        // Bit 1 is id, 2 sortOrder, 4 createdAt, 8 updatedAt and 16 title; mask 0 takes every
        // argument, and 31 rebuilds the source.
        return new ChecklistItemEntity(
                (mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.sortOrder : sortOrder,
                (mask & 4) != 0 ? source.createdAt : createdAt,
                (mask & 8) != 0 ? source.updatedAt : updatedAt,
                (mask & 16) != 0 ? source.title : title);
    }

    /** copy with its arguments in the order id, title, sortOrder, createdAt, updatedAt, as the sync merge calls it; mask bits follow that order. */
    public static ChecklistItemEntity copy(ChecklistItemEntity source, long id, String title, long sortOrder, long createdAt, long updatedAt, int mask) {
        // Moves the caller's bits into the order above: its bit 2 (title) becomes 16, and its bits
        // 4, 8 and 16 become 2, 4 and 8. For example, mask 2 keeps only the source's title.
        return copy(source, id, sortOrder, createdAt, updatedAt, title,
                (mask & 1) | ((mask & 4) != 0 ? 2 : 0) | ((mask & 8) != 0 ? 4 : 0) | ((mask & 16) != 0 ? 8 : 0) | ((mask & 2) != 0 ? 16 : 0));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItemEntity)) {
            return false;
        }
        ChecklistItemEntity that = (ChecklistItemEntity) other;
        return id == that.id
                && sortOrder == that.sortOrder
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt
                && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal entities hash alike.
        return Objects.hash(id, sortOrder, createdAt, updatedAt, title);
    }
}
