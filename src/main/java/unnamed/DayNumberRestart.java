/*
 * Keeps a DayNumber call's date, flags, size and change flags, and g repeats that call with them
 * on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of TaskLedgerUtils.DayNumber: it runs it again with the same values.
 */
public final class DayNumberRestart implements d91 {
    public final java.time.LocalDate date;
    public final boolean highlighted;
    public final boolean accented;
    public final boolean inMonth;
    public final float size;
    public final int changed;

    public DayNumberRestart(java.time.LocalDate date, boolean highlighted, boolean accented, boolean inMonth, float size, int changed) {
        this.date = date;
        this.highlighted = highlighted;
        this.accented = accented;
        this.inMonth = inMonth;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // OR-ing in 1 sets the force bit, so the rerun draws the number instead of skipping;
        // changedArg goes unused.
        TaskLedgerUtils.DayNumber(date, highlighted, accented, inMonth, size, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
