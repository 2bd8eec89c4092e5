package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears a remembered state (kind 14: the todo whose repeat-delete choice is shown, so the choice
 * closes).
 */
public final class ResetHandler implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ResetHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Null means nothing is chosen any more, so what the state's value had opened closes.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
