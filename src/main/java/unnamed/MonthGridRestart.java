/*
 * Holds the arguments of one TaskLedgerUtils.MonthGrid call so that the composer can run that call
 * again when its scope restarts. g ignores its own flag argument and passes the stored flags
 * instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of TaskLedgerUtils.MonthGrid: it runs it again with the same values.
 */
public final class MonthGridRestart implements d91 {
    public final java.time.YearMonth month;
    public final java.time.LocalDate selectedDate;
    public final DayData dayData;
    public final java.time.DayOfWeek firstDay;
    public final z81 onDateSelected;
    public final vc2 modifier;
    public final float height;
    public final int changed;

    public MonthGridRestart(java.time.YearMonth month, java.time.LocalDate selectedDate, DayData dayData, java.time.DayOfWeek firstDay, z81 onDateSelected, vc2 modifier, float height, int changed) {
        this.month = month;
        this.selectedDate = selectedDate;
        this.dayData = dayData;
        this.firstDay = firstDay;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 whatever the stored flags hold: stored flags 6 become 7, and 7
        // stays 7.
        TaskLedgerUtils.MonthGrid(month, selectedDate, dayData, firstDay, onDateSelected, modifier, height, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
