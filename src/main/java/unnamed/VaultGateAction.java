package unnamed;

import kotlin.Unit;

/**
 * Forgets the vault gate's showing prompt (when its activity goes), so that the pending request
 * is asked for again.
 */
public final class VaultGateAction implements o81 {
    public final TimedEntry entry;
    public final MutableValue requestState;
    public final MutableValue resultState;
    public final MutableValue savedTime;
    public final DateSelection counter;

    public VaultGateAction(TimedEntry entry, MutableValue requestState, MutableValue resultState, MutableValue savedTime,
            DateSelection counter) {
        this.entry = entry;
        this.requestState = requestState;
        this.resultState = resultState;
        this.savedTime = savedTime;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // Clearing the showing request lets the effect ask for the pending one again; the last
        // result is left as it is.
        this.requestState.setValue(null);
        this.savedTime.setValue(null);
        this.entry.value = null;
        return Unit.INSTANCE;
    }
}
