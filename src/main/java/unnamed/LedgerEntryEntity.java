/*
 * Gives a ledger entry value semantics: the constructor sets fourteen final fields once, copy
 * builds a new entity by taking each field from either a source or its own arguments, and equals
 * and hashCode cover every field. Since no field can change after construction, an altered entry
 * has to be built through copy or the constructor. Two entities compare equal only when all
 * columns match, nullable ones included.
 */
package unnamed;

import java.util.Objects;

/**
 * One ledger entry stored as an immutable row of ledger_entries; amounts are in cents, the day is an epoch day and the time a minute of that day.
 */

public final class LedgerEntryEntity {
    public final long id;
    /**
     * Null when the entry belongs to no series; the ledger editor shows its series actions only
     * when this is set.
     */
    public final Long seriesId;
    /**
     * When set, the ledger editor starts its Change from day here instead of at epochDay.
     */
    public final Long occurrenceEpochDay;
    public final EntryType type;
    public final long amountCents;
    public final long epochDay;
    /**
     * Hour times sixty plus minute, as the editor builds it: 14:30 gives 870.
     */
    public final int minuteOfDay;
    public final String note;
    public final String merchant;
    /**
     * Tags joined in one string; the editor splits it with TagUtils.splitTags.
     */
    public final String tagsCsv;
    public final long createdAt;
    public final long updatedAt;
    public final Long deletedAt;
    public final String clientOperationToken;

    public LedgerEntryEntity(long id, Long seriesId, Long occurrenceEpochDay, EntryType type, long amountCents,
            long epochDay, int minuteOfDay, String note, String merchant, String tagsCsv, long createdAt,
            long updatedAt, Long deletedAt, String clientOperationToken) {
        this.id = id;
        this.seriesId = seriesId;
        this.occurrenceEpochDay = occurrenceEpochDay;
        this.type = type;
        this.amountCents = amountCents;
        this.epochDay = epochDay;
        this.minuteOfDay = minuteOfDay;
        this.note = note;
        this.merchant = merchant;
        this.tagsCsv = tagsCsv;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.clientOperationToken = clientOperationToken;
    }

    /** Each set bit in mask keeps the source's value for the matching field, in declaration order. */
    public static LedgerEntryEntity copy(LedgerEntryEntity source, long id, Long seriesId, Long occurrenceEpochDay,
            EntryType type, long amountCents, long epochDay, int minuteOfDay, String note, String merchant,
            String tagsCsv, long createdAt, long updatedAt, Long deletedAt, String clientOperationToken, int mask) {
        // Example: mask 2049 (1 | 2048) keeps source.id and source.updatedAt and takes the other
        // twelve fields from the arguments; bits above 8192 have no effect.
        return new LedgerEntryEntity(
                (mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.seriesId : seriesId,
                (mask & 4) != 0 ? source.occurrenceEpochDay : occurrenceEpochDay,
                (mask & 8) != 0 ? source.type : type,
                (mask & 16) != 0 ? source.amountCents : amountCents,
                (mask & 32) != 0 ? source.epochDay : epochDay,
                (mask & 64) != 0 ? source.minuteOfDay : minuteOfDay,
                (mask & 128) != 0 ? source.note : note,
                (mask & 256) != 0 ? source.merchant : merchant,
                (mask & 512) != 0 ? source.tagsCsv : tagsCsv,
                (mask & 1024) != 0 ? source.createdAt : createdAt,
                (mask & 2048) != 0 ? source.updatedAt : updatedAt,
                (mask & 4096) != 0 ? source.deletedAt : deletedAt,
                (mask & 8192) != 0 ? source.clientOperationToken : clientOperationToken);
    }

    public static LedgerEntryEntity copy$default(LedgerEntryEntity source, long id, Long seriesId, Long occurrenceEpochDay,
            EntryType type, long amountCents, long epochDay, int minuteOfDay, String note, String merchant,
            String tagsCsv, long createdAt, long updatedAt, Long deletedAt, String clientOperationToken, int mask) {
        // Forwards everything unchanged, so it behaves exactly as copy with the same mask.
        return copy(source, id, seriesId, occurrenceEpochDay, type, amountCents, epochDay, minuteOfDay, note, merchant,
                tagsCsv, createdAt, updatedAt, deletedAt, clientOperationToken, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof fails on it.
        if (!(other instanceof LedgerEntryEntity)) {
            return false;
        }
        LedgerEntryEntity that = (LedgerEntryEntity) other;
        // Primitives and the enum use ==; the boxed Long and String fields use Objects.equals, so
        // two nulls match and Longs compare by value.
        return id == that.id && Objects.equals(seriesId, that.seriesId)
                && Objects.equals(occurrenceEpochDay, that.occurrenceEpochDay) && type == that.type
                && amountCents == that.amountCents && epochDay == that.epochDay && minuteOfDay == that.minuteOfDay
                && Objects.equals(note, that.note) && Objects.equals(merchant, that.merchant)
                && Objects.equals(tagsCsv, that.tagsCsv) && createdAt == that.createdAt && updatedAt == that.updatedAt
                && Objects.equals(deletedAt, that.deletedAt)
                && Objects.equals(clientOperationToken, that.clientOperationToken);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal entities always hash alike.
        return Objects.hash(id, seriesId, occurrenceEpochDay, type, amountCents, epochDay, minuteOfDay, note, merchant,
                tagsCsv, createdAt, updatedAt, deletedAt, clientOperationToken);
    }
}
