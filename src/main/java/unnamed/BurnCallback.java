package unnamed;

import kotlin.Unit;

/**
 * The confessional's setters, picked by kind: 9 takes the draft's new text, 10 the id of the
 * confession that the user asks to burn (the burn's confirmation shows while it is set).
 */
public final class BurnCallback implements z81 {
    public final MutableState state;
    public final byte kind;

    public BurnCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        // Both kinds store the value as given; kind is not read here.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
