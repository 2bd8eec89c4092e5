package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas picked by kind. 0: a day's ledger total in the week view, as the calendar's
 * signed amount.
 */
public final class g10 implements d91 {
    public final long total;
    public final byte kind;

    public g10(long total, byte kind) {
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The total is fixed when the lambda is built; the true flag asks formatAmount for the
            // signed form the class note describes.
            TaskLedgerUtils.formatAmount(total, true, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
