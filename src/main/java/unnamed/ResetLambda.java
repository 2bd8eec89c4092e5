package unnamed;

import kotlin.Unit;

/**
 * Puts a new value into a remembered state (kind 29: the todo list's filter, as its editor
 * changes it).
 */
public final class ResetLambda implements ComposeCallback {
    public final MutableState state;
    public final byte kind;

    public ResetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored as given, with no check of its type or of null.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
