/*
 * Holds the suspended state of MaintenanceWorker.runMaintenance, with the public fields keeping
 * values across suspension. invokeSuspend stores the resumed result, marks label and calls
 * runMaintenance again with this same frame.
 */
package unnamed;

import com.cyrotix.lifetracker.AppContainer;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import com.cyrotix.lifetracker.worker.MaintenanceWorker;

public final class MaintenanceContinuation extends ContinuationFrame {
    public TaskLedgerApplication app;
    public AppContainer lock;
    public long startTime;
    public Object result;
    public int label;

    public final MaintenanceWorker worker;

    public MaintenanceContinuation(MaintenanceWorker maintenanceWorker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.worker = maintenanceWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label keep the saved resume point.
        this.label |= Integer.MIN_VALUE;
        return this.worker.runMaintenance(this);
    }
}
