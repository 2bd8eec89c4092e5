package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback that writes the value that it is handed into its state (kind 8: the trend's selected bar). */
public final class StateWriter implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateWriter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Stores the value as handed, null included; kind is not read.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
