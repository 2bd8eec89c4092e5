package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a todo section (kind 1): a row with the section's padding whose text is the value that the section's state holds.
 */
public final class TodoRowLambda implements Function2 {
    public final TodoItem padding;
    public final WritableState state;
    public final byte kind;

    public TodoRowLambda(TodoItem padding, WritableState state, byte kind) {
        this.padding = padding;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed forces the body to run; otherwise (changed & 3) == 2 lets the composer
        // skip it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object value = state.getValue();
            // A null value shows as an empty string, not as "null".
            NodeEmitter.text(composer, CloseableUtil.padding(DensityHolder.INSTANCE, padding), value != null ? value.toString() : "");
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
