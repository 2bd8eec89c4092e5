package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing content of the repeat-interval field: it shows the unit that the unit holder keeps
 * beside the value that the value holder keeps.
 */
public final class TrailingLambda implements Function2 {
    public final MutableState unit;
    public final MutableState value;

    public TrailingLambda(MutableState unit, MutableState value) {
        this.unit = unit;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only the unit is read here. A null unit shows as empty text rather than the word
            // null.
            Object shown = unit.getValue();
            NodeEmitter.text(composer, null, shown == null ? "" : shown.toString());
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
