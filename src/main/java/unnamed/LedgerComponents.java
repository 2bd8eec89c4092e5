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
        ComparableUtils.LedgerEntryRow(item, selection, loading, selected, (o81) onClick, (o81) onEdit, (vc2) modifier, (v91) composer, changed);
    }
}
