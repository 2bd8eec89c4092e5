package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A field of a synced row, picked by kind, that the merge compares across the base, local and
 * remote sides.
 */
public final class MixedFieldKey implements Function1 {
    public final byte kind;

    public MixedFieldKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        switch (kind) {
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
            default:
                throw new IllegalArgumentException("MixedFieldKey kind " + kind);
        }
    }
}
