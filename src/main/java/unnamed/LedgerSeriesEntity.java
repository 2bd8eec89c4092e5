/*
 * Immutable record of one ledger series. It holds the entry type, an amount in cents, a start day,
 * a recurrence unit with an interval count, an optional end day, text fields, an active flag,
 * timestamps and a client operation token. copy builds a changed instance by taking each field
 * either from a source or from an argument, as a bit mask decides. equals, hashCode and toString
 * cover all fourteen fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LedgerSeriesEntity {
    public final long id;
    public final EntryType type;
    public final long amountCents;
    public final long startEpochDay;
    public final RecurrenceUnit recurrenceUnit;
    public final int intervalCount;
    /**
     * Boxed so it can be null; equals uses a null-aware comparison and hashCode counts null as 0.
     */
    public final Long endEpochDay;
    public final String note;
    public final String merchant;
    public final String tagsCsv;
    public final boolean active;
    public final long createdAt;
    public final long updatedAt;
    public final String clientOperationToken;

    public LedgerSeriesEntity(long id, EntryType type, long amountCents, long startEpochDay,
            RecurrenceUnit recurrenceUnit, int intervalCount, Long endEpochDay,
            String note, String merchant, String tagsCsv, boolean active,
            long createdAt, long updatedAt, String clientOperationToken) {
        // The constructor stores the arguments as given, with no range or null checks.
        this.id = id;
        this.type = type;
        this.amountCents = amountCents;
        this.startEpochDay = startEpochDay;
        this.recurrenceUnit = recurrenceUnit;
        this.intervalCount = intervalCount;
        this.endEpochDay = endEpochDay;
        this.note = note;
        this.merchant = merchant;
        this.tagsCsv = tagsCsv;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.clientOperationToken = clientOperationToken;
    }

    // Each set bit in mask keeps the source's value for the matching field
    public static LedgerSeriesEntity copy(LedgerSeriesEntity source, long id, EntryType type, long amountCents,
            long startEpochDay, RecurrenceUnit recurrenceUnit, int intervalCount, Long endEpochDay, String note,
            String merchant, String tagsCsv, boolean active, long createdAt, long updatedAt,
            String clientOperationToken, int mask) {
        // Bits run from 1 for id up to 8192 for clientOperationToken, one power of two per field
        // in constructor order. For example, mask 5 keeps the source's id and amountCents and
        // takes the other twelve fields from the arguments. Mask 0 ignores the source, and mask
        // 16383 reproduces all of the source's values.
        long newId = (mask & 1) != 0 ? source.id : id;
        EntryType newType = (mask & 2) != 0 ? source.type : type;
        long newAmountCents = (mask & 4) != 0 ? source.amountCents : amountCents;
        long newStartEpochDay = (mask & 8) != 0 ? source.startEpochDay : startEpochDay;
        RecurrenceUnit newRecurrenceUnit = (mask & 16) != 0 ? source.recurrenceUnit : recurrenceUnit;
        int newIntervalCount = (mask & 32) != 0 ? source.intervalCount : intervalCount;
        Long newEndEpochDay = (mask & 64) != 0 ? source.endEpochDay : endEpochDay;
        String newNote = (mask & 128) != 0 ? source.note : note;
        String newMerchant = (mask & 256) != 0 ? source.merchant : merchant;
        String newTagsCsv = (mask & 512) != 0 ? source.tagsCsv : tagsCsv;
        boolean newActive = (mask & 1024) != 0 ? source.active : active;
        long newCreatedAt = (mask & 2048) != 0 ? source.createdAt : createdAt;
        long newUpdatedAt = (mask & 4096) != 0 ? source.updatedAt : updatedAt;
        String newClientOperationToken = (mask & 8192) != 0 ? source.clientOperationToken : clientOperationToken;

        // Arguments for the kept fields are still passed in but are discarded, so their values do
        // not matter.
        return new LedgerSeriesEntity(newId, newType, newAmountCents, newStartEpochDay,
                newRecurrenceUnit, newIntervalCount, newEndEpochDay, newNote, newMerchant,
                newTagsCsv, newActive, newCreatedAt, newUpdatedAt, newClientOperationToken);
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerSeriesEntity)) {
            return false;
        }
        LedgerSeriesEntity that = (LedgerSeriesEntity) other;
        // Checks run from id to clientOperationToken and return false at the first mismatch.
        if (this.id != that.id) {
            return false;
        }
        // type and recurrenceUnit are compared with != and therefore by identity, not by equals.
        if (this.type != that.type) {
            return false;
        }
        if (this.amountCents != that.amountCents) {
            return false;
        }
        if (this.startEpochDay != that.startEpochDay) {
            return false;
        }
        if (this.recurrenceUnit != that.recurrenceUnit) {
            return false;
        }
        if (this.intervalCount != that.intervalCount) {
            return false;
        }
        // Nullable and reference fields go through Intrinsics.areEqual, which accepts null on
        // either side.
        if (!Intrinsics.areEqual(this.endEpochDay, that.endEpochDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchant, that.merchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagsCsv, that.tagsCsv)) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (this.updatedAt != that.updatedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.clientOperationToken, that.clientOperationToken);
    }

    @Override public int hashCode() {
        // Each step folds one field into the running value with multiplier 31, in the field order
        // of equals, so equal entities hash alike.
        int result = Long.hashCode(this.id) * 31;
        // type and recurrenceUnit are dereferenced here, so hashCode requires them to be non-null.
        result = HashCodes.mixLong(HashCodes.mixLong((this.type.hashCode() + result) * 31, 31, this.amountCents),
                31, this.startEpochDay);
        result = (this.recurrenceUnit.hashCode() + result) * 31;
        result = HashCodes.mixInt(this.intervalCount, result, 31);
        result = (result + (this.endEpochDay == null ? 0 : this.endEpochDay.hashCode())) * 31;
        result = HashCodes.mixString(result, 31, this.note);
        result = HashCodes.mixString(result, 31, this.merchant);
        result = HashCodes.mixString(result, 31, this.tagsCsv);
        result = HashCodes.mixBoolean(result, 31, this.active);
        result = HashCodes.mixLong(result, 31, this.createdAt);
        result = HashCodes.mixLong(result, 31, this.updatedAt);
        // The last field is added without a trailing multiply by 31.
        return result + (this.clientOperationToken == null ? 0 : this.clientOperationToken.hashCode());
    }

    /**
     * Prints every field as name=value, and a null value appears as the text null.
     */
    @Override public String toString() {
        return "LedgerSeriesEntity(id=" + this.id + ", type=" + this.type + ", amountCents=" + this.amountCents
                + ", startEpochDay=" + this.startEpochDay + ", recurrenceUnit=" + this.recurrenceUnit
                + ", intervalCount=" + this.intervalCount + ", endEpochDay=" + this.endEpochDay + ", note="
                + this.note + ", merchant=" + this.merchant + ", tagsCsv=" + this.tagsCsv + ", active="
                + this.active + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt
                + ", clientOperationToken=" + this.clientOperationToken + ")";
    }
}
