package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * A click on a day of the calendar's month grid (kind 1), under the name that the grid builds it
 * by: DateAction's, which hands the cell's date to the grid's onClick.
 */
public final class DateClickAction extends DateAction {
    /**
     * Passes the kind, the click action and the date to DateAction's constructor as they are.
     */
    public DateClickAction(byte kind, Function1 onClick, LocalDate date) {
        super(kind, onClick, date);
    }
}
