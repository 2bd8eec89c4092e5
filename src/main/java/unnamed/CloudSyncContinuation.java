/*
 * Holds CloudSyncWorker.doWork's suspended state between resumptions, and each resume re-enters
 * doWork with this same object.
 */
package unnamed;

import com.cyrotix.lifetracker.AppContainer;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import com.cyrotix.lifetracker.worker.CloudSyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloudSyncContinuation extends ContinuationImpl {
    public TaskLedgerApplication app;
    public AppContainer owner;
    public Object input;
    public int resumeLabel;
    public final CloudSyncWorker worker;

    public CloudSyncContinuation(CloudSyncWorker cloudSyncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = cloudSyncWorker;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit on the label, the Kotlin coroutine flag for a resumed call, before
        // re-entering doWork with this object; the OR leaves the low bits of the state label
        // unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
