package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets a state to the value that it is handed. Kind 9: the ledger entry that the ledger opens;
 * kind 10: whether the backup screen is busy.
 */
public final class StateSetter implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateSetter(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored as handed, null included; kind is not read here.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
