package unnamed;

import kotlin.Unit;

/**
 * Puts a new value into a remembered state (kind 0: the quick-add panel's form, as its fields
 * change it).
 */
public final class FieldLambda implements ComposeCallback {
    public final MutableState state;
    public final byte kind;

    public FieldLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
