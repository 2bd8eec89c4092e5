package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The period panel's granularity selector (kind 6): the chosen granularity goes into the state. */
public final class StartStateUpdater implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StartStateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value is stored as handed, null included, with no check of its type.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
