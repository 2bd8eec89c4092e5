package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A custom range's date picked from the calendar (kind 0 the start, 1 the end): it becomes the
 * field's date, and its text in the settings' date format.
 */
public final class DateTextWriter implements Function1 {
    public final Listener3 formats;
    public final MutableState date;
    public final MutableState text;
    public final byte kind;

    public DateTextWriter(Listener3 formats, MutableState date, MutableState text, byte kind) {
        this.formats = formats;
        this.date = date;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LocalDate picked = (LocalDate) value;
        // The date is set first and its text follows. Afterwards both hold the same day in the
        // current date format.
        this.date.setValue(picked);
        this.text.setValue(this.formats.format(picked));
        return Unit.INSTANCE;
    }
}
