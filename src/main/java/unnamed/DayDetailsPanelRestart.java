package unnamed;

import kotlin.Unit;

/**
 * The restart block of TaskLedgerUtils.DayDetailsPanel: it runs it again with the same values.
 */
public final class DayDetailsPanelRestart implements d91 {
    public final java.time.LocalDate date;
    public final java.util.List todos;
    public final long amount;
    public final boolean hasMarker;
    public final boolean highlighted;
    public final boolean accented;
    public final boolean inMonth;
    public final float height;
    public final int changed;

    public DayDetailsPanelRestart(java.time.LocalDate date, java.util.List todos, long amount, boolean hasMarker, boolean highlighted, boolean accented, boolean inMonth, float height, int changed) {
        this.date = date;
        this.todos = todos;
        this.amount = amount;
        this.hasMarker = hasMarker;
        this.highlighted = highlighted;
        this.accented = accented;
        this.inMonth = inMonth;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // OR-ing in 1 sets the low bit that forces the body to run instead of skipping; the
        // changedArg passed to g is not read.
        TaskLedgerUtils.DayDetailsPanel(date, todos, amount, hasMarker, highlighted, accented, inMonth, height, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
