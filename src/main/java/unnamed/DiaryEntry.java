package unnamed;

import java.util.Objects;

/**
 * The diary text of one day, stored as a row of diary_entries.
 */
public final class DiaryEntry {
    public final long id;
    public final long epochDay;
    public final long createdAt;
    public final long updatedAt;
    public final String body;

    public DiaryEntry(long id, long epochDay, long createdAt, long updatedAt, String body) {
        this.id = id;
        this.epochDay = epochDay;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.body = body;
    }

    /** Each set bit in mask keeps the source's value for the matching field, in declaration order. */
    /**
     * copy in the order of the record merge's call (id, body, createdAt, updatedAt); mask bits keep
     * the source's id (1), day (2), body (4), createdAt (8) and updatedAt (16).
     */
    public static DiaryEntry copy$default(DiaryEntry source, long id, String body, long createdAt, long updatedAt, int mask) {
        // The day always comes from the source, so mask bit 2 does nothing here. Mask 5 keeps the
        // source's id and body and takes the given createdAt and updatedAt.
        return new DiaryEntry((mask & 1) != 0 ? source.id : id, source.epochDay, (mask & 8) != 0 ? source.createdAt : createdAt,
                (mask & 16) != 0 ? source.updatedAt : updatedAt, (mask & 4) != 0 ? source.body : body);
    }

    /**
     * Here the mask bits follow the constructor's order: 4 is createdAt, 8 updatedAt and 16 body.
     * The same mask therefore keeps different fields in copy and copy$default.
     */
    public static DiaryEntry copy(DiaryEntry source, long id, long epochDay, long createdAt, long updatedAt, String body, int mask) {
        return new DiaryEntry(
                (mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.epochDay : epochDay,
                (mask & 4) != 0 ? source.createdAt : createdAt,
                (mask & 8) != 0 ? source.updatedAt : updatedAt,
                (mask & 16) != 0 ? source.body : body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryEntry)) {
            return false;
        }
        DiaryEntry that = (DiaryEntry) other;
        // Every field counts, so the same day with the same text but a newer updatedAt is a
        // different entry.
        return id == that.id
                && epochDay == that.epochDay
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt
                && Objects.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        // The hash uses the same five fields as equals.
        return Objects.hash(id, epochDay, createdAt, updatedAt, body);
    }
}
