package unnamed;

import kotlin.jvm.functions.Function0;

/** A recurrence unit's row of the repeat menu (kind 0): pressing it makes the unit the chosen one. */
public final class UnitSelectAction implements Function0 {
    public final RecurrenceUnit unit;
    public final MutableState state;
    public final byte kind;

    public UnitSelectAction(RecurrenceUnit unit, MutableState state, byte kind) {
        this.unit = unit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state keeps one unit, so choosing this row replaces whatever unit was chosen before.
        state.setValue(unit);
        return kotlin.Unit.INSTANCE;
    }
}
