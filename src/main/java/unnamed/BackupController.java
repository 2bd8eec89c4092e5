package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where a backup's request for the vault's key waits, and what the backup page shows of it. The
 * vault resets the waiting request when it locks.
 */
public final class BackupController {
    /** The request that waits for the vault, or null. */
    public final BoxedValue pending = new BoxedValue();
    /** The request that the backup page shows, or null. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    /** The page shows no request. */
    public void clearState() {
        state.setValue(null);
    }

    /** The waiting request changed: the page shows it again. */
    public void notifyChanged(boolean changed) {
        if (changed) {
            // Shows pending.value as it is at this call; with changed false, the page keeps what
            // it already shows.
            state.setValue(pending.value);
        }
    }
}
