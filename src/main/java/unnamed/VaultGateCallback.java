package unnamed;

import kotlin.Unit;

/**
 * What the vault gate's prompt calls when it ends, with the prompt's request: the gate stops
 * showing it and keeps it as the last answered one.
 */
public final class VaultGateCallback implements ComposeCallback {
    public final TimedEntry entry;
    public final MutableValue requestState;
    public final MutableValue resultState;
    public final MutableValue savedTime;
    public final DateSelection counter;

    public VaultGateCallback(TimedEntry entry, MutableValue requestState, MutableValue resultState, MutableValue savedTime,
            DateSelection counter) {
        this.entry = entry;
        this.requestState = requestState;
        this.resultState = resultState;
        this.savedTime = savedTime;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object info) {
        // Identity check: only the prompt still showing is cleared, so a late end of an older
        // prompt leaves a newer one in place.
        if (this.requestState.getValue() == info) {
            this.requestState.setValue(null);
            this.savedTime.setValue(null);
            this.entry.value = null;
        }
        // The result is stored either way, even for a prompt that was no longer showing.
        this.resultState.setValue(info);
        return Unit.INSTANCE;
    }
}
