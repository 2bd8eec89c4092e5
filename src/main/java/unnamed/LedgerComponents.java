package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The ledger's list rows under the name that the day list's items call them by.
 */
public final class LedgerComponents {
    private LedgerComponents() {
    }

    /** A ledger entry's row, as ComparableUtils.LedgerEntryRow draws it. */
    public static void LedgerEntryRow(LedgerEntryEntity item, Listener3 selection, boolean loading, boolean selected, Function0 onClick,
            Function0 onEdit, Object modifier, Composer composer, int changed) {
        // Pure pass-through: the casts only retype the arguments.
        ComparableUtils.LedgerEntryRow(item, selection, loading, selected, (Function0) onClick, (Function0) onEdit, (vc2) modifier, (v91) composer, changed);
    }

    /**
     * A repeating entry's row (a ledger series): its amount and note, pressed to open it. The first
     * commit holds no body for it, only its callers (the series list's items); onDelete and
     * onUpdate are the row's actions, which this shortest body doesn't show.
     */
    public static void SeriesRow(LedgerSeriesEntity series, Listener3 selection, boolean selected, Function0 onClick, Function0 onDelete,
            Function0 onUpdate, Composer composer, int changed) {
        // The whole row is one clickable container with no enabled state; selection is not read.
        NodeEmitter.container(composer, ClickableElement.clickable(EmptyModifier.INSTANCE, true, onClick), (row, rowChanged) -> {
            ExpenseCards.ExpenseRow(series.amountCents, series.type, TextFormats.formatCurrency(series.amountCents),
                    series.note.isEmpty() ? null : series.note, 0L, selected, (Composer) row, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
