package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks that ComposableLambda's pickers hand on, by kind. 7: a todo's check row, which
 * hands the list, the todo and the new checked state to its handler. 8: the date field's picker,
 * which hands the picked date, written in the display settings' date format, to onSelected.
 */
public final class PickedValueCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public PickedValueCallback(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 7 is the check row. Every other kind falls through to the date branch, so a
        // new kind needs its own check above.
        if (this.kind == 7) {
            List items = (List) this.first;
            TodoEntity todo = (TodoEntity) this.second;
            ThreeArgFunction onChecked = (ThreeArgFunction) this.third;
            // The value must be a Boolean, the new checked state, or the cast fails.
            onChecked.invoke(items, todo, (Boolean) value);
            return Unit.INSTANCE;
        }
        Function1 onSelected = (Function1) this.first;
        AppSettings displaySettings = (AppSettings) this.third;
        Locale locale = (Locale) this.fourth;
        // The value must be a LocalDate. onSelected gets text, not the date, formatted with the
        // settings' date format in the captured locale.
        onSelected.invoke(DateFormats.format((LocalDate) value, displaySettings.dateFormat, locale));
        return Unit.INSTANCE;
    }
}
