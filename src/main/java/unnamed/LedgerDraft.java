/*
 * Immutable value for a ledger entry: an id that may be null, a type, an amount in cents, a day, a
 * minute, a note, a merchant, tags and an optional recurrence. The secondary constructor fills in
 * defaults chosen by flag bits, and copy rebuilds a draft with selected fields taken from an
 * existing one. Both go through the main constructor, which rejects a null type, note, merchant or
 * tags. equals and hashCode cover the same nine fields, so equal drafts hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class LedgerDraft {
    public final Long id;

    public final EntryType type;

    public final long amountCents;

    public final long epochDay;

    public final int minuteOfDay;

    public final String note;

    public final String merchant;

    public final List tags;

    public final Recurrence recurrence;

    /** epochDay and amountCents under the names that the editor's labels read them by. */
    public final long timestamp;
    public final long amount;

    public LedgerDraft(Long id, EntryType type, long amountCents, long epochDay,
                       int minuteOfDay, String note, String merchant, List tags,
                       Recurrence recurrence) {
        // The null checks run before any field is set, so a rejected draft throws
        // NullPointerException and no object is built; id and recurrence may be null.
        type.getClass();
        note.getClass();
        merchant.getClass();
        tags.getClass();
        this.id = id;
        this.type = type;
        this.amountCents = amountCents;
        this.epochDay = epochDay;
        this.minuteOfDay = minuteOfDay;
        this.note = note;
        this.merchant = merchant;
        this.tags = tags;
        this.recurrence = recurrence;
        this.timestamp = epochDay;
        this.amount = amountCents;
    }

    /**
     * id is always null here. Flag 2 forces EXPENSE, 0x20 and 0x40 blank the note and merchant,
     * 0x80 substitutes EmptyList and 0x100 drops the recurrence; other bits have no effect. For
     * example, flags 0x1A2 yields an EXPENSE draft with an empty note, no tags and no recurrence,
     * but with the given merchant.
     */
    public LedgerDraft(EntryType type, long amountCents, long epochDay, int minuteOfDay,
                       String note, String merchant, ArrayList tags, Recurrence recurrence, int flags) {
        this(null,
                (flags & 2) != 0 ? EntryType.EXPENSE : type,
                amountCents,
                epochDay,
                minuteOfDay,
                (flags & 0x20) != 0 ? "" : note,
                (flags & 0x40) != 0 ? "" : merchant,
                (flags & 0x80) != 0 ? EmptyList.INSTANCE : tags,
                (flags & 0x100) != 0 ? null : recurrence);
    }

    /**
     * Returns a copy of the given draft; each field whose bit is set in flags
     * is taken from the original instead of from the arguments.
     */
    public static LedgerDraft copy(LedgerDraft $this, Long id, EntryType type, long amountCents,
                                   long epochDay, int minuteOfDay, String note, String merchant,
                                   ArrayList tags, Recurrence recurrence, int flags) {
        // For example, flags 0x1FB sets every bit except 4, so only amountCents comes from the
        // arguments and every other field is the original's.
        Long id2 = (flags & 1) != 0 ? $this.id : id;
        EntryType type2 = (flags & 2) != 0 ? $this.type : type;
        long amountCents2 = (flags & 4) != 0 ? $this.amountCents : amountCents;
        long epochDay2 = (flags & 8) != 0 ? $this.epochDay : epochDay;
        int minuteOfDay2 = (flags & 0x10) != 0 ? $this.minuteOfDay : minuteOfDay;
        String note2 = (flags & 0x20) != 0 ? $this.note : note;
        String merchant2 = (flags & 0x40) != 0 ? $this.merchant : merchant;
        List tags2 = (flags & 0x80) != 0 ? $this.tags : tags;
        Recurrence recurrence2 = (flags & 0x100) != 0 ? $this.recurrence : recurrence;
        $this.getClass();
        type2.getClass();
        note2.getClass();
        merchant2.getClass();
        tags2.getClass();
        return new LedgerDraft(id2, type2, amountCents2, epochDay2, minuteOfDay2, note2, merchant2, tags2, recurrence2);
    }

    /**
     * Compares the nine stored fields in declaration order and returns at the first difference;
     * type is compared by reference with !=, and timestamp and amount are skipped because they are
     * set from epochDay and amountCents.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerDraft)) {
            return false;
        }
        LedgerDraft otherDraft = (LedgerDraft) other;
        if (!in1.equalsNullable(this.id, otherDraft.id)) {
            return false;
        }
        if (this.type != otherDraft.type) {
            return false;
        }
        if (this.amountCents != otherDraft.amountCents) {
            return false;
        }
        if (this.epochDay != otherDraft.epochDay) {
            return false;
        }
        if (this.minuteOfDay != otherDraft.minuteOfDay) {
            return false;
        }
        if (!in1.equalsNullable(this.note, otherDraft.note)) {
            return false;
        }
        if (!in1.equalsNullable(this.merchant, otherDraft.merchant)) {
            return false;
        }
        if (!in1.equalsNullable(this.tags, otherDraft.tags)) {
            return false;
        }
        if (!in1.equalsNullable(this.recurrence, otherDraft.recurrence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields as equals with multiplier 31, a null id or recurrence
        // contributing 0, so equal drafts hash equally; the last field is added without a further
        // multiply.
        Long l = this.id;
        int result = (l == null ? 0 : l.hashCode()) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = HashUtil.b(result, 31, this.amountCents);
        result = HashUtil.b(result, 31, this.epochDay);
        result = HashUtil.a(this.minuteOfDay, result, 31);
        result = HashUtil.c(result, 31, this.note);
        result = HashUtil.c(result, 31, this.merchant);
        result = HashUtil.f(this.tags, result, 31);
        Recurrence r = this.recurrence;
        return result + (r != null ? r.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the nine stored fields; timestamp and amount are not shown.
        StringBuilder sb = new StringBuilder("LedgerDraft(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        StringUtil.z(sb, ", epochDay=", this.epochDay, ", minuteOfDay=");
        sb.append(this.minuteOfDay);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", recurrence=");
        sb.append(this.recurrence);
        sb.append(")");
        return sb.toString();
    }
}
