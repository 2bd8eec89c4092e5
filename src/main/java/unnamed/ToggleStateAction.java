package unnamed;

import kotlin.Unit;

/**
 * Flips a Boolean state (kind 7: whether the todo editor's filter and sort options are shown).
 */
public final class ToggleStateAction implements Supplier {
    public final byte kind;
    public final MutableState state;

    public ToggleStateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
