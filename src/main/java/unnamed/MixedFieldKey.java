package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A field of a synced row, picked by kind, that the merge compares across the base, local and
 * remote sides.
 */
public final class MixedFieldKey implements Function1, z81 {
    public final byte kind;

    public MixedFieldKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object row) {
        // z81's entry point delegates, so both interfaces give the same field.
        return invoke(row);
    }

    @Override
    public Object invoke(Object row) {
        switch (kind) {
            // The record merge's (RecordMerger): a todo without its client token, a category's
            // name, a vault entry's text, the snapshot's repeating ledger rules.
            case 0: {
                TodoEntity t = (TodoEntity) row;
                // The null last argument drops the client token, so two sides that differ only in
                // their token compare equal.
                return new TodoEntity(t.id, t.seriesId, t.occurrenceEpochDay, t.title, t.description, t.categoryId,
                        t.deadlineEpochDay, t.deadlineMinute, t.priority, t.tagsCsv, t.completedAt, t.createdAt, t.updatedAt,
                        t.customOrder, t.deletedAt, null);
            }
            case 3:
                return ((CategoryEntity) row).name;
            case 4:
                return ((Label) row).text;
            case 10:
                return ((DatabaseSnapshot) row).ledgerSeries;
            case 1:
                return ((LedgerEntryEntity) row).minuteOfDay;
            case 2:
                return ((NoteFolder) row).sortOrder;
            case 5:
                return ((NoteEntity) row).body;
            case 6:
                return ((NoteEntity) row).pinned;
            case 7:
                return ((TodoSeriesEntity) row).active;
            case 8:
                return ((TodoSeriesEntity) row).description;
            case 9:
                return ((TodoSeriesEntity) row).startEpochDay;
            // Kinds past 10 are rejected, so a new field needs its own case here.
            default:
                throw new IllegalArgumentException("MixedFieldKey kind " + kind);
        }
    }
}
