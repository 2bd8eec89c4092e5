package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * A click on a day of the calendar's month grid (kind 1): hands the cell's date to the grid's
 * onClick.
 */
public final class DateClickAction implements Supplier {
    public final byte kind;
    public final Function1 onClick;
    public final LocalDate date;

    public DateClickAction(byte kind, Function1 onClick, LocalDate date) {
        this.kind = kind;
        this.onClick = onClick;
        this.date = date;
    }

    @Override
    public Object invoke() {
        onClick.invoke(date);
        return kotlin.Unit.INSTANCE;
    }
}
