package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the value that it is handed in the state (kind 0: the top bar's bounds in the window, once
 * it is placed). Run with no value, it sets the state as its kind says: kind 0 opens (true), kind 1
 * closes (false), the others clear it (null: no category pending deletion, no tag being renamed or
 * deleted).
 */
public final class StateUpdateLambda implements Function1, Callback0 {
    public final byte kind;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // This form stores any value, null too, whatever the kind.
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Kind 0 sets true and 1 false; every other kind clears the state to null.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
