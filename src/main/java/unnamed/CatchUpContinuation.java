/*
 * Holds the saved state of a suspended CatchUpWorker.doWork call; its fields keep locals alive
 * across suspension points. Resuming stores the result, marks the continuation as resumed and
 * re-enters doWork with this same object.
 */
package unnamed;

import com.cyrotix.lifetracker.TaskLedgerApplication;
import com.cyrotix.lifetracker.worker.CatchUpWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatchUpContinuation extends ContinuationImpl {
    public TaskLedgerApplication app;
    public String tag;
    public UpdateScope pendingState;
    public RecurrenceCatchUpResult syncer;
    public long lastSyncTime;
    public boolean running;
    public int attempt;
    public Object result;
    public int signature;
    public final CatchUpWorker worker;

    public CatchUpContinuation(CatchUpWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before re-entry to mark this continuation as resumed.
        this.signature |= 0x80000000;
        return this.worker.doWork(this);
    }
}
