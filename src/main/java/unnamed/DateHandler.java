package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a day's section hands a chosen day to (kind 1): the date selection moves to it. */
public final class DateHandler implements Function1 {
    public final DateSelection selection;
    public final byte kind;

    public DateHandler(DateSelection selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        // The selection moves by epoch day, the same day count that DayIndex looks days up by.
        selection.setEpochDay(((LocalDate) date).toEpochDay());
        return Unit.INSTANCE;
    }
}
