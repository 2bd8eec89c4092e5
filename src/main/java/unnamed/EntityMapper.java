/*
 * Rewrites the id references of merged entities for one merge side, using the per-type id maps
 * held by a ThreeWayMerger. The mode byte chosen at construction fixes which entity type invoke
 * expects as its first argument; the second argument is always the MergeSide whose map is used.
 * Every lookup falls back to the original id when that side's map has no entry, so unmapped
 * references pass through unchanged and null references stay null. Entity modes return a copy that
 * changes only the remapped fields; modes 5, 6 and 7 instead return a Pair of a remapped id and a
 * day.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Remaps id fields of an entity for one merge side; the mode selects the entity type.
 */
public final class EntityMapper implements Function2 {
    /**
     * Selects the case in invoke; modes 0 to 8 name one entity type each, and any other value is
     * treated as an attachment.
     */
    public final byte mode;
    public final ThreeWayMerger mappers;

    public EntityMapper(ThreeWayMerger mappers, byte mode) {
        this.mode = mode;
        this.mappers = mappers;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Stays null when the entity's optional reference is null, and the copy calls below pass
        // it in with that mask bit cleared, so a null reference remains null.
        Long remapped = null;
        switch (mode) {
            case 0: {
                LedgerEntryEntity ledgerEntryEntity = (LedgerEntryEntity) p1;
                MergeSide mergeSide = (MergeSide) p2;
                ledgerEntryEntity.getClass();
                mergeSide.getClass();
                Long seriesId = ledgerEntryEntity.seriesId;
                if (seriesId != null) {
                    long value = seriesId;
                    // Example: if this side's seriesIds map holds 7 to 42, seriesId 7 becomes 42,
                    // while seriesId 9 with no entry stays 9.
                    Long mapped = (Long) mappers.seriesIds.forSide(mergeSide).get(value);
                    remapped = mapped != null ? mapped : value;
                }
                // 16381 sets all 14 mask bits except bit 2, so only the second field, seriesId,
                // takes the passed value and every other field stays the source's.
                return LedgerEntryEntity.copy(ledgerEntryEntity, 0L, remapped, null, null, 0L, 0L, 0, null, null, null, 0L, 0L, null, null, 16381);
            }
            case 1: {
                CategoryEntity categoryEntity = (CategoryEntity) p1;
                MergeSide mergeSide = (MergeSide) p2;
                categoryEntity.getClass();
                mergeSide.getClass();
                Long parentId = categoryEntity.parentId;
                if (parentId != null) {
                    long value = parentId;
                    Long mapped = (Long) mappers.categoryIds.forSide(mergeSide).get(value);
                    remapped = mapped != null ? mapped : value;
                }
                // 27 is binary 11011: bit 4 is clear, so only the third field, parentId, is
                // replaced.
                return CategoryEntity.copy(categoryEntity, 0L, null, remapped, 0L, 0L, 27);
            }
            case 2: {
                NoteFolder folder = (NoteFolder) p1;
                MergeSide mergeSide = (MergeSide) p2;
                folder.getClass();
                mergeSide.getClass();
                Long parentId = folder.parentId;
                if (parentId != null) {
                    long value = parentId;
                    Long mapped = (Long) mappers.folderIds.forSide(mergeSide).get(value);
                    remapped = mapped != null ? mapped : value;
                }
                // Same mask as for categories, so only parentId changes, this time remapped
                // through the folder map.
                return NoteFolder.copy(folder, 0L, null, remapped, 0L, 0L, 27);
            }
            case 3: {
                NoteEntity categoryId = (NoteEntity) p1;
                MergeSide mergeSide = (MergeSide) p2;
                categoryId.getClass();
                mergeSide.getClass();
                Long folderValue = categoryId.folderId;
                if (folderValue != null) {
                    long value = folderValue;
                    Long mapped = (Long) mappers.folderIds.forSide(mergeSide).get(value);
                    remapped = mapped != null ? mapped : value;
                }
                // 125 is binary 1111101, so only the second field, folderId, is replaced.
                return NoteEntity.copy(categoryId, 0L, remapped, null, null, false, 0L, 0L, 125);
            }
            case 4: {
                TodoEntity todo = (TodoEntity) p1;
                MergeSide mergeSide = (MergeSide) p2;
                todo.getClass();
                mergeSide.getClass();
                Long endId = todo.categoryId;
                Long remappedEnd;
                // categoryId goes through the category map, while seriesId below goes through the
                // occurrence map, the same map that case 6 uses for series ids.
                if (endId != null) {
                    long value = endId;
                    Long mapped = (Long) mappers.categoryIds.forSide(mergeSide).get(value);
                    remappedEnd = mapped != null ? mapped : value;
                } else {
                    remappedEnd = null;
                }
                Long startId = todo.seriesId;
                if (startId != null) {
                    long value = startId;
                    Long mapped = (Long) mappers.occurrenceIds.forSide(mergeSide).get(value);
                    remapped = mapped != null ? mapped : value;
                }
                // 65501 clears bits 2 and 32 of the 16-bit mask, so seriesId and categoryId are
                // replaced and all other fields are kept.
                return TodoEntity.copy(todo, 0L, remapped, null, null, null, remappedEnd, null, null, null, null, null, 0L, 0L, 0L, null, null, 65501);
            }
            case 6: {
                TodoOccurrenceException occurrenceRef = (TodoOccurrenceException) p1;
                MergeSide mergeSide = (MergeSide) p2;
                occurrenceRef.getClass();
                mergeSide.getClass();
                // Modes 6, 5 and 7 return no entity: each builds a key from the remapped id and a
                // day value.
                Map forSide = mappers.occurrenceIds.forSide(mergeSide);
                long occurrenceId = occurrenceRef.seriesId;
                Long mapped = (Long) forSide.get(occurrenceId);
                Long key = mapped != null ? mapped : occurrenceId;
                return new Pair(key, occurrenceRef.occurrenceEpochDay);
            }
            case 5: {
                ChecklistCheckEntity checklistCheckEntity = (ChecklistCheckEntity) p1;
                MergeSide mergeSide = (MergeSide) p2;
                checklistCheckEntity.getClass();
                mergeSide.getClass();
                // Checklist checks are keyed by their remapped item id and epochDay.
                Map forSide = mappers.checklistIds.forSide(mergeSide);
                long itemId = checklistCheckEntity.itemId;
                Long mapped = (Long) forSide.get(itemId);
                Long key = mapped != null ? mapped : itemId;
                return new Pair(key, checklistCheckEntity.epochDay);
            }
            case 7: {
                LedgerOccurrenceException seriesEditRange = (LedgerOccurrenceException) p1;
                MergeSide mergeSide = (MergeSide) p2;
                seriesEditRange.getClass();
                mergeSide.getClass();
                // Ledger exceptions are keyed by the remapped series id and the occurrence day.
                Map forSide = mappers.seriesIds.forSide(mergeSide);
                long seriesId = seriesEditRange.seriesId;
                Long mapped = (Long) forSide.get(seriesId);
                Long key = mapped != null ? mapped : seriesId;
                return new Pair(key, seriesEditRange.occurrenceEpochDay);
            }
            case 8: {
                TodoSeriesEntity entryRecord = (TodoSeriesEntity) p1;
                MergeSide mergeSide = (MergeSide) p2;
                entryRecord.getClass();
                mergeSide.getClass();
                Long categoryId = entryRecord.categoryId;
                if (categoryId != null) {
                    long value = categoryId;
                    Long mapped = (Long) mappers.categoryIds.forSide(mergeSide).get(value);
                    remapped = mapped != null ? mapped : value;
                }
                // 32759 clears only bit 8 of the 15-bit mask, replacing the fourth field,
                // categoryId.
                return TodoSeriesEntity.copy(entryRecord, 0L, null, null, remapped, 0L, null, null, 0, null, null, null, null, false, 0L, 0L, 32759);
            }
            default: {
                AttachmentEntity reminderEntity = (AttachmentEntity) p1;
                MergeSide mergeSide = (MergeSide) p2;
                reminderEntity.getClass();
                long targetId = reminderEntity.ownerId;
                mergeSide.getClass();
                // The owner kind picks the map: ordinal 0 uses the clock map, 1 uses ledger
                // entries and 2 uses category references.
                int ordinal = reminderEntity.ownerType.ordinal();
                Map forSide;
                if (ordinal == 0) {
                    forSide = mappers.clockIds.forSide(mergeSide);
                } else if (ordinal == 1) {
                    forSide = mappers.ledgerEntryIds.forSide(mergeSide);
                } else if (ordinal == 2) {
                    forSide = mappers.categoryRefIds.forSide(mergeSide);
                } else {
                    // Any other ordinal goes to WhenErrors.noBranchMatched; null is returned only
                    // if that call returns.
                    WhenErrors.noBranchMatched();
                    return null;
                }
                Long mapped = (Long) forSide.get(targetId);
                // Mask 1019 keeps every field but ownerId, so only the owner reference changes.
                return AttachmentEntity.copy(reminderEntity, 0L, mapped != null ? mapped.longValue() : targetId, null, null, null, 1019);
            }
        }
    }
}
