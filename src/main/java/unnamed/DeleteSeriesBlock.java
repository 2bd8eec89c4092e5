package unnamed;

import java.time.LocalDate;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class for several callbacks, chosen by kind: 4 hands a picked date on as text in
 * the settings' date format; 11 (a name field's Done key) hands the name's current text on; 22
 * hands on the chosen ids with the picked id added.
 */
public final class DeleteSeriesBlock implements ValueCallback {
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
            // For kind 4 the value must be a LocalDate and source a Listener3; anything else fails
            // the cast.
            target.invoke(((Listener3) source).format((LocalDate) value));
        } else if (kind == 22) {
            // A copy, so the caller's set is left as it was; TreeSet keeps the ids ordered and
            // drops a duplicate.
            TreeSet chosen = new TreeSet((TreeSet) source);
            chosen.add(value);
            target.invoke(chosen);
        } else {
            // Every kind but 4 and 22 lands here, 11 among them, so source must be a MutableState.
            target.invoke(((MutableState) source).getValue());
        }
        return Unit.INSTANCE;
    }
}
