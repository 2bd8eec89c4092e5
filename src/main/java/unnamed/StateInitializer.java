package unnamed;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

/**
 * The first values of the todo screens' saveable states: kind 6 the state of the dialog shown
 * (none), 7 whether the search field is open (no), 8 the selected todo ids (none).
 */
public final class StateInitializer implements Function0 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 6 and 7 are named; any other kind, 8 included, starts with an empty set.
        switch (this.kind) {
            case 6:
                return States.mutableStateOf(null);
            case 7:
                return States.mutableStateOf(Boolean.FALSE);
            default:
                return States.mutableStateOf(EmptySet.INSTANCE);
        }
    }
}
