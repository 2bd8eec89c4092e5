package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the ledger editor's pickers hand their choice to: the field's text becomes the choice in the
 * settings' format. Kind 0 takes a minute of the day (the time picker), 1 and 2 a date.
 */
public final class DateChangeHandler implements Function1 {
    public final Listener3 formats;
    public final MutableState text;
    public final byte kind;

    public DateChangeHandler(Listener3 formats, MutableState text, byte kind) {
        this.formats = formats;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 expects an Integer minute of the day and any other kind a LocalDate; a value of
        // the other type fails the cast.
        if (kind == 0) {
            text.setValue(formats.formatTime(((Integer) value).intValue()));
        } else {
            text.setValue(formats.format((LocalDate) value));
        }
        return Unit.INSTANCE;
    }
}
