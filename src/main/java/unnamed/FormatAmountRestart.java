package unnamed;

import kotlin.Unit;

/**
 * The restart block of TaskLedgerUtils.formatAmount: it runs it again with the same values.
 */
public final class FormatAmountRestart implements d91 {
    public final int changed;
    public final long amount;
    public final boolean active;

    public FormatAmountRestart(int changed, long amount, boolean active) {
        this.changed = changed;
        this.amount = amount;
        this.active = active;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 of the saved changed mask is set for the rerun; changedArg is not read.
        TaskLedgerUtils.formatAmount(amount, active, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
