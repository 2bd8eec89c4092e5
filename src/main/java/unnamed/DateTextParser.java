package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A custom range's date field as it is typed in (kind 0 the start, 1 the end): the text is kept,
 * and the day that it names in the settings' date format (today giving a left-out year) becomes
 * the field's date when it names one.
 */
public final class DateTextParser implements Function1 {
    public final Listener3 formats;
    public final LocalDate today;
    public final MutableState text;
    public final MutableState date;
    public final byte kind;

    public DateTextParser(Listener3 formats, LocalDate today, MutableState text, MutableState date, byte kind) {
        this.formats = formats;
        this.today = today;
        this.text = text;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String typed = (String) value;
        // The text is kept even when it names no date, so a half-typed entry stays in the field.
        this.text.setValue(typed);
        LocalDate parsed = this.formats.parse(typed, this.today);
        // Text that names no day leaves the last good date in place rather than clearing it. The
        // field's date only ever changes to a day the text names.
        if (parsed != null) {
            this.date.setValue(parsed);
        }
        return Unit.INSTANCE;
    }
}
