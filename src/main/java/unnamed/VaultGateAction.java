package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forgets the vault gate's showing prompt (when its activity goes), so that the pending request
 * is asked for again.
 */
public final class VaultGateAction implements Function0 {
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
    public final Object invoke() {
        // VaultGateEffect skips only a request whose id is already shown, so clearing this lets
        // the same request be prompted for again.
        this.requestState.setValue(null);
        this.savedTime.setValue(null);
        // counter and resultState are left as they are, so the next prompt still takes a higher
        // number.
        this.entry.value = null;
        return Unit.INSTANCE;
    }
}
