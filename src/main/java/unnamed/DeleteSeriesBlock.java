package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class for several callbacks, chosen by kind: 4 hands a picked date on as text in
 * the settings' date format; 11 (a name field's Done key) hands the name's current text on.
 */
public final class DeleteSeriesBlock implements Function1 {
    public final Function1 target;
    public final Object source;
    public final byte kind;

    public DeleteSeriesBlock(Function1 target, Object source, byte kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            target.invoke(((Listener3) source).format((LocalDate) value));
        } else {
            target.invoke(((MutableState) source).getValue());
        }
        return Unit.INSTANCE;
    }
}
