package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * A row as seen from one side of the record merge (RecordMerger): the ids that it holds of other
 * tables are mapped to the merged ids through that side's id maps (ThreeWayMerger's, filled as
 * each table is merged); a base row's ids are already merged ids. Kinds 5 to 7 give the merged key
 * of a row of a keyed table instead: its mapped owner id with its day.
 */
public final class MergeFieldSelector implements d91 {
    public final ThreeWayMerger merger;
    public final byte kind;

    public MergeFieldSelector(ThreeWayMerger merger, byte kind) {
        this.merger = merger;
        this.kind = kind;
    }

    @Override
    public Object g(Object row, Object sideValue) {
        MergeSide side = (MergeSide) sideValue;
        ThreeWayMerger m = merger;
        switch (kind) {
            case 0: {
                LedgerEntryEntity e = (LedgerEntryEntity) row;
                return new LedgerEntryEntity(e.id, map(m.seriesIds, side, e.seriesId), e.occurrenceEpochDay, e.type, e.amountCents,
                        e.epochDay, e.minuteOfDay, e.note, e.merchant, e.tagsCsv, e.createdAt, e.updatedAt, e.deletedAt,
                        e.clientOperationToken);
            }
            case 1: {
                CategoryEntity c = (CategoryEntity) row;
                return new CategoryEntity(c.id, c.name, map(m.categoryIds, side, c.parentId), c.sortOrder, c.createdAt);
            }
            case 2: {
                NoteFolder f = (NoteFolder) row;
                return new NoteFolder(f.id, f.name, map(m.folderIds, side, f.parentId), f.sortOrder, f.createdAt);
            }
            case 3: {
                NoteEntity n = (NoteEntity) row;
                return new NoteEntity(n.id, map(m.folderIds, side, n.folderId), n.title, n.body, n.pinned, n.createdAt, n.updatedAt);
            }
            case 4: {
                TodoEntity t = (TodoEntity) row;
                return new TodoEntity(t.id, map(m.occurrenceIds, side, t.seriesId), t.occurrenceEpochDay, t.title, t.description,
                        map(m.categoryIds, side, t.categoryId), t.deadlineEpochDay, t.deadlineMinute, t.priority, t.tagsCsv,
                        t.completedAt, t.createdAt, t.updatedAt, t.customOrder, t.deletedAt, t.clientOperationToken);
            }
            case 5: {
                ChecklistCheckEntity c = (ChecklistCheckEntity) row;
                return new Pair(map(m.checklistIds, side, c.itemId), c.epochDay);
            }
            case 6: {
                TodoOccurrenceException x = (TodoOccurrenceException) row;
                return new Pair(map(m.occurrenceIds, side, x.seriesId), x.occurrenceEpochDay);
            }
            case 7: {
                LedgerOccurrenceException x = (LedgerOccurrenceException) row;
                return new Pair(map(m.seriesIds, side, x.seriesId), x.occurrenceEpochDay);
            }
            case 8: {
                TodoSeriesEntity s = (TodoSeriesEntity) row;
                return new TodoSeriesEntity(s.id, s.title, s.description, map(m.categoryIds, side, s.categoryId), s.startEpochDay,
                        s.startMinute, s.recurrenceUnit, s.intervalCount, s.endEpochDay, s.priority, s.tagsCsv, s.reminderOffsetsCsv,
                        s.active, s.createdAt, s.updatedAt);
            }
            default: {
                // 9: an attachment's owner is a todo, a ledger entry or a note, by its owner type.
                AttachmentEntity a = (AttachmentEntity) row;
                int ordinal = a.ownerType.ordinal();
                LayoutSpecPopupRequest ids = ordinal == 0 ? m.clockIds : ordinal == 1 ? m.ledgerEntryIds : m.categoryRefIds;
                return new AttachmentEntity(a.id, a.ownerType, map(ids, side, a.ownerId), a.privatePath, a.originalName, a.mimeType,
                        a.sizeBytes, a.createdAt, a.pendingDeleteAt);
            }
        }
    }

    /** The merged id of a side's id; an id that the side's map doesn't hold stays as it is. */
    private static Long map(LayoutSpecPopupRequest ids, MergeSide side, Long id) {
        if (id == null || side == MergeSide.BASE) {
            return id;
        }
        Map map = side == MergeSide.LOCAL ? ids.height : ids.quantity;
        Object merged = map.get(id);
        return merged != null ? (Long) merged : id;
    }
}
