package unnamed;

/**
 * A one-argument lambda whose body is picked by kind. Kinds 4 and 5 are Compose's two-way
 * converter of a Size (packed, boxed as PackedSize) and its animation vector (FloatSize, the width
 * and the height). Kinds 11 to 29 are the sync mergers' record and field selectors
 * (RecordMerger, MergeResolver).
 */
public final class ValueKey implements z81 {
    public final byte kind;

    public ValueKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 4: {
                // The width sits in the high 32 bits and the height in the low 32, each as raw
                // float bits.
                long packed = ((PackedSize) value).packedSize;
                return new FloatSize(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            }
            case 5: {
                FloatSize vector = (FloatSize) value;
                // The mask stops a negative height's int from sign-extending over the width's
                // half.
                return new PackedSize(((long) Float.floatToRawIntBits(vector.width) << 32)
                        | (Float.floatToRawIntBits(vector.height) & 0xFFFFFFFFL));
            }
            // The record merge's (RecordMerger): the snapshot's tables, a row's natural key, parent,
            // group key, whether its removal counts, or the row without its client token.
            case 11:
                return ((DatabaseSnapshot) value).categories;
            case 14: {
                LedgerSeriesEntity s = (LedgerSeriesEntity) value;
                // Every field is copied except the last, which becomes null; keep this argument
                // order in step with the constructor.
                return new LedgerSeriesEntity(s.id, s.type, s.amountCents, s.startEpochDay, s.recurrenceUnit, s.intervalCount,
                        s.endEpochDay, s.note, s.merchant, s.tagsCsv, s.active, s.createdAt, s.updatedAt, null);
            }
            case 15:
                return ((DatabaseSnapshot) value).ledgers;
            case 16:
                return ((LedgerEntryEntity) value).clientOperationToken;
            case 17:
                return ((DatabaseSnapshot) value).todos;
            case 18:
                // A row counts as live while deletedAt is null.
                return ((LedgerEntryEntity) value).deletedAt == null;
            case 19: {
                LedgerEntryEntity e = (LedgerEntryEntity) value;
                // Only rows of a series have this key, the series and its occurrence day; other
                // rows give null.
                return e.seriesId == null ? null : new kotlin.Pair(e.seriesId, e.occurrenceEpochDay);
            }
            case 20: {
                LedgerEntryEntity e = (LedgerEntryEntity) value;
                // As with series rows, only the client token is dropped, so merged rows compare
                // without it.
                return new LedgerEntryEntity(e.id, e.seriesId, e.occurrenceEpochDay, e.type, e.amountCents, e.epochDay,
                        e.minuteOfDay, e.note, e.merchant, e.tagsCsv, e.createdAt, e.updatedAt, e.deletedAt, null);
            }
            case 21:
                return ((DatabaseSnapshot) value).noteFolders;
            case 22:
                return ((NoteFolder) value).name;
            case 23:
                return ((NoteFolder) value).parentId;
            case 24:
                return ((DatabaseSnapshot) value).notes;
            case 25:
                return ((DatabaseSnapshot) value).diaries;
            case 26:
                return ((DatabaseSnapshot) value).checklistItems;
            case 27:
                return ((ChecklistItemEntity) value).title;
            case 28:
                return ((CategoryEntity) value).name;
            case 29:
                return ((DatabaseSnapshot) value).checklistChecks;
            case 12:
                return ((TodoSeriesEntity) value).intervalCount;
            case 13:
                return ((DiaryEntry) value).body;
            default:
                // An unlisted kind fails at once rather than returning some other field.
                throw new IllegalArgumentException("ValueKey kind " + kind);
        }
    }
}
