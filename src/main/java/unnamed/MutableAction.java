package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flips a boolean state (kind 2: the toggle that a row's content is handed).
 */
public final class MutableAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public MutableAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This unboxes the current value, so the state must hold a non-null Boolean; kind is never
        // read.
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
