package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sort keys of the rows that have no id of their own, picked by kind, for a data fingerprint's
 * ordering: 2 and 3 a series subtask's series and position, 4 and 5 a todo occurrence exception's
 * series and day, 6 and 7 a ledger occurrence exception's series and day, 8 and 9 a checklist
 * check's item and day.
 */
public final class LambdaCompare implements Function1 {
    public final byte kind;

    public LambdaCompare(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        // Kinds outside 2 to 8 fall to default and read a ChecklistCheckEntity's day. A row of
        // another type then throws ClassCastException.
        switch (kind) {
            case 2:
                // Each kind's cast must match the row type that the caller sorts. Each pair gives
                // the first key, then the second.
                return ((TodoSeriesSubtask) row).seriesId;
            case 3:
                return ((TodoSeriesSubtask) row).sortOrder;
            case 4:
                return ((TodoOccurrenceException) row).seriesId;
            case 5:
                return ((TodoOccurrenceException) row).occurrenceEpochDay;
            case 6:
                return ((LedgerOccurrenceException) row).seriesId;
            case 7:
                return ((LedgerOccurrenceException) row).occurrenceEpochDay;
            case 8:
                return ((ChecklistCheckEntity) row).itemId;
            default:
                return ((ChecklistCheckEntity) row).epochDay;
        }
    }
}
