/*
 * g returns a copy of the row with one part taken from arg, and the fields it does not change are
 * passed through as they were. The id helper reads arg as any Number. For kinds 13 to 15 the roles
 * are reversed. Row is a Pair whose first element is the merged key, and arg is the old record
 * whose remaining fields are kept.
 */
package unnamed;

import kotlin.Pair;

/**
 * The record merge's two-argument steps, by kind (RecordMerger): a row given a merged id (kinds 2,
 * 3, 5 to 9, 11, 16, 17), a row given a name that the merge made unique (18, 19), a row seen from
 * a side where it holds no reference to map (4, 10, 12), and a row of a keyed table rebuilt from
 * its merged key (13 to 15: a day's check, a skipped occurrence of a repeating todo or of a
 * repeating ledger rule).
 */
public final class FieldSelector implements d91 {
    public final byte kind;

    public FieldSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object row, Object arg) {
        // Any kind not listed, not only 4, 10 and 12, falls to the default and gets the row back
        // as it is.
        switch (kind) {
            case 2: {
                LedgerSeriesEntity s = (LedgerSeriesEntity) row;
                // Every field but the id is passed through in constructor order. A column added to
                // one of these entities must be added to its case here, or the copy will not
                // compile or will drop the value.
                return new LedgerSeriesEntity(id(arg), s.type, s.amountCents, s.startEpochDay, s.recurrenceUnit, s.intervalCount,
                        s.endEpochDay, s.note, s.merchant, s.tagsCsv, s.active, s.createdAt, s.updatedAt, s.clientOperationToken);
            }
            case 3:
                // Copy mask 30 leaves bit 0 clear, so only the id passed is used, and the null and
                // zero arguments after it are ignored in favour of the row's own values.
                return CategoryEntity.copy((CategoryEntity) row, id(arg), null, null, 0L, 0L, 30);
            case 5: {
                LedgerEntryEntity e = (LedgerEntryEntity) row;
                return new LedgerEntryEntity(id(arg), e.seriesId, e.occurrenceEpochDay, e.type, e.amountCents, e.epochDay,
                        e.minuteOfDay, e.note, e.merchant, e.tagsCsv, e.createdAt, e.updatedAt, e.deletedAt, e.clientOperationToken);
            }
            case 6:
                return NoteFolder.copy((NoteFolder) row, id(arg), null, null, 0L, 0L, 30);
            case 7: {
                TodoEntity t = (TodoEntity) row;
                return new TodoEntity(id(arg), t.seriesId, t.occurrenceEpochDay, t.title, t.description, t.categoryId,
                        t.deadlineEpochDay, t.deadlineMinute, t.priority, t.tagsCsv, t.completedAt, t.createdAt, t.updatedAt,
                        t.customOrder, t.deletedAt, t.clientOperationToken);
            }
            case 8: {
                NoteEntity n = (NoteEntity) row;
                return new NoteEntity(id(arg), n.folderId, n.title, n.body, n.pinned, n.createdAt, n.updatedAt);
            }
            case 9: {
                DiaryEntry d = (DiaryEntry) row;
                return new DiaryEntry(id(arg), d.epochDay, d.createdAt, d.updatedAt, d.body);
            }
            case 11: {
                ChecklistItemEntity c = (ChecklistItemEntity) row;
                return new ChecklistItemEntity(id(arg), c.sortOrder, c.createdAt, c.updatedAt, c.title);
            }
            case 16: {
                TodoSeriesEntity s = (TodoSeriesEntity) row;
                return new TodoSeriesEntity(id(arg), s.title, s.description, s.categoryId, s.startEpochDay, s.startMinute,
                        s.recurrenceUnit, s.intervalCount, s.endEpochDay, s.priority, s.tagsCsv, s.reminderOffsetsCsv, s.active,
                        s.createdAt, s.updatedAt);
            }
            case 17:
                return AttachmentEntity.copy((AttachmentEntity) row, id(arg), 8);
            case 18:
                // Mask 29 leaves only bit 1 clear, so the name in arg is taken and the 0L id is
                // ignored; the folder keeps its own id.
                return NoteFolder.copy((NoteFolder) row, 0L, (String) arg, null, 0L, 0L, 29);
            case 19:
                return CategoryEntity.copy((CategoryEntity) row, 0L, (String) arg, null, 0L, 0L, 29);
            case 13: {
                Pair key = (Pair) row;
                ChecklistCheckEntity check = (ChecklistCheckEntity) arg;
                // Only the key's first element is read. For example, a key whose first element is
                // 42 and a check on day 19000 give a check owned by 42 on day 19000 with the old
                // checkedAt.
                return new ChecklistCheckEntity(((Number) key.getFirst()).longValue(), check.epochDay, check.checkedAt);
            }
            case 14: {
                Pair key = (Pair) row;
                TodoOccurrenceException skipped = (TodoOccurrenceException) arg;
                return new TodoOccurrenceException(((Number) key.getFirst()).longValue(), skipped.occurrenceEpochDay, skipped.createdAt);
            }
            case 15: {
                Pair key = (Pair) row;
                LedgerOccurrenceException skipped = (LedgerOccurrenceException) arg;
                return new LedgerOccurrenceException(((Number) key.getFirst()).longValue(), skipped.occurrenceEpochDay, skipped.createdAt);
            }
            default:
                // 4, 10, 12: these rows hold no id of another table.
                return row;
        }
    }

    /**
     * An Integer or a Long in arg both give the long id; a value that is not a Number throws
     * ClassCastException.
     */
    private static long id(Object value) {
        return ((Number) value).longValue();
    }
}
