package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * One class serves a filter and several sort orders, chosen by kind. 4 keeps the tags whose total
 * is above zero. 8 orders attachments by id and 9 by creation time; 10 orders diary entries by
 * day and 11 by their last edit, so that the last one is the latest. The Today overview's summary sorts
 * its todos by deadline day with 15 (none last), the todos done that day by when with 16, and the
 * day's ledger entries by their time of day with 17.
 */
public final class EntryFilter implements Comparator, Function1 {
    public final byte kind;

    public EntryFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // A tag whose total is zero or negative is dropped.
        return ((Number) entry.getValue()).longValue() > 0L;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Every kind not listed, 11 among them, falls to the default and orders diary entries by
        // their last edit.
        switch (this.kind) {
            case 8:
                return Long.compare(((AttachmentEntity) first).id, ((AttachmentEntity) second).id);
            case 9:
                return Long.compare(((AttachmentEntity) first).createdAt, ((AttachmentEntity) second).createdAt);
            case 10:
                return Long.compare(((DiaryEntry) first).epochDay, ((DiaryEntry) second).epochDay);
            case 15:
                return Long.compare(dayOrLast(((TodoEntity) first).deadlineEpochDay), dayOrLast(((TodoEntity) second).deadlineEpochDay));
            case 16:
                return Long.compare(dayOrLast(((TodoEntity) first).completedAt), dayOrLast(((TodoEntity) second).completedAt));
            case 17:
                // Minutes of the day compare as ints, so one day's entries run from midnight
                // onward.
                return Integer.compare(((LedgerEntryEntity) first).minuteOfDay, ((LedgerEntryEntity) second).minuteOfDay);
            default:
                return Long.compare(((DiaryEntry) first).updatedAt, ((DiaryEntry) second).updatedAt);
        }
    }

    private static long dayOrLast(Long value) {
        // Long.MAX_VALUE puts null after every real value in ascending order. A real value equal
        // to it ties with null.
        return value == null ? Long.MAX_VALUE : value;
    }
}
