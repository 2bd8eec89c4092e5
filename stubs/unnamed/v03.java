// Stand-in for Jetpack Compose's Recomposer under the name that some files give it: its state (v), the lock (d), the state objects that applied snapshots changed (i), and the work loop's waiting continuation that C hands back when there is work.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v03 {
    public final Object d = new Object();
    public final MutableStateFlow v = StateFlowKt.MutableStateFlow(WorkerState.Inactive);
    public mf2 i = new mf2();
    /** The work loop while it waits for work; null while it runs. */
    public a20 workContinuation;

    /**
     * deriveStateLocked, called with d held: Idle or PendingWork by whether changes wait, and the
     * waiting work loop to resume when they do.
     */
    public a20 C() {
        WorkerState state = (WorkerState) v.getValue();
        if (state.compareTo(WorkerState.Idle) < 0) {
            i = new mf2();
            return null;
        }
        boolean pending = i.size() > 0;
        v.setValue(pending ? WorkerState.PendingWork : WorkerState.Idle);
        if (!pending) {
            return null;
        }
        a20 waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
