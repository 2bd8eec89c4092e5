package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A repeat unit's chip click (kind 1): the unit becomes the state's value.
 */
public final class UnitCallback implements Function0 {
    public final RecurrenceUnit unit;
    public final MutableState state;
    public final byte kind;

    public UnitCallback(RecurrenceUnit unit, MutableState state, byte kind) {
        this.unit = unit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state holds a single unit, so this replaces any earlier choice; picking the chosen
        // unit again changes nothing.
        state.setValue(unit);
        return Unit.INSTANCE;
    }
}
