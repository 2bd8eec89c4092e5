package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The quick-add's end of a save that went through (kind 28): the form is no longer saving and
 * shows no error; what it holds stays.
 */
public final class ClearErrorCallback implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ClearErrorCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Copies the state's value at the moment of the call, so anything edited while the save ran is
     * kept.
     */
    @Override
    public final Object invoke() {
        // Mask 31 keeps description, deadline, priority, category and tags.
        state.setValue(FormState.copy((FormState) state.getValue(), null, null, null, null, null, false, null, 31));
        return Unit.INSTANCE;
    }
}
