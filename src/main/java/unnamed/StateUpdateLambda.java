package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the value that it is handed in the state (kind 0: the top bar's bounds in the window, once
 * it is placed).
 */
public final class StateUpdateLambda implements Function1 {
    public final byte kind;
    public final ObservableValue state;

    public StateUpdateLambda(ObservableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
