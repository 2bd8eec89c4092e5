package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A field of a synced row, picked by kind, that the merge compares across the base, local and
 * remote sides.
 */
public final class LongFieldKey implements Function1 {
    public final byte kind;

    public LongFieldKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        switch (kind) {
            case 15:
                return ((LedgerSeriesEntity) row).amountCents;
            case 16:
                return ((LedgerSeriesEntity) row).startEpochDay;
            case 17:
                return ((LedgerSeriesEntity) row).intervalCount;
            case 18:
                return ((LedgerSeriesEntity) row).active;
            case 23:
                return ((TodoEntity) row).description;
            case 24:
                return ((TodoEntity) row).customOrder;
            case 25:
                return ((CategoryEntity) row).sortOrder;
            case 28:
                return ((LedgerEntryEntity) row).amountCents;
            case 29:
                return ((LedgerEntryEntity) row).epochDay;
            default:
                throw new IllegalArgumentException("LongFieldKey kind " + kind);
        }
    }
}
