/*
 * Holds every argument of one TaskLedgerUtils.WeekView call, so the restart scope can run the week
 * view again with the same values.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * Restart blocks picked by kind. 1: TaskLedgerUtils.WeekView's, which runs it again with the same
 * values.
 */
public final class np implements d91 {
    public final LocalDate weekStart;
    public final LocalDate selectedDate;
    public final DayData dayData;
    public final z81 onDateSelected;
    public final vc2 modifier;
    public final int changed;
    public final byte kind;

    public np(LocalDate weekStart, LocalDate selectedDate, DayData dayData, z81 onDateSelected, vc2 modifier, int changed,
            byte kind) {
        this.weekStart = weekStart;
        this.selectedDate = selectedDate;
        this.dayData = dayData;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changed flags passed in are ignored. The captured ones are reused with bit 0 set,
        // which in Compose's convention forces the call to run.
        TaskLedgerUtils.WeekView(weekStart, selectedDate, dayData, onDateSelected, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
