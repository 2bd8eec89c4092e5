// Stand-in for WorkManager's Processor under the name that some files give it, as the foreground updater reaches it: its lock, the running works by id, those moved to the foreground, and the wake lock that it holds while any is; its database, configuration, task executor, the runs of each work id and the listeners told when a run ends; it starts and stops the runs of works (WorkProcessor, hy2 are the same processor under other names).
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Pool implements WorkProcessor {
    public static final String TAG = Logger2.tagWithPrefix("Processor");

    public final Context context;
    public final Object lock = new Object();
    public final Map<String, WorkerJob> enqueued = new HashMap<>();
    public final Map<String, WorkerJob> foreground = new HashMap<>();
    public PowerManager.WakeLock wakeLock;
    /** The configuration that its runs are made with. */
    public final Context2 workerFactory;
    /** Its task executor: taskExecutor runs the listeners' calls. */
    public final TaskExecutorHolder config;
    public final WorkDatabase database;
    /** The runs of each running work id. */
    public final Map<String, Set> pendingWork = new HashMap<>();
    public final List<ExecutionListener> executionListeners = new ArrayList<>();

    public Pool(Context context) {
        this(context, null, null, null);
    }

    public Pool(Context context, Context2 workerFactory, TaskExecutorHolder config, WorkDatabase database) {
        this.context = context;
        this.workerFactory = workerFactory;
        this.config = config;
        this.database = database;
    }

    /** getWorkerWrapperUnsafe: the run of the work id, in the foreground or not (null when there is none). */
    public WorkerJob getRunningWorker(String workSpecId) {
        WorkerJob worker = foreground.get(workSpecId);
        return worker != null ? worker : enqueued.get(workSpecId);
    }

    /** cleanUpWorkerUnsafe: the run of the work id leaves the processor (null when there is none). */
    public WorkerJob removeWorker(String workSpecId) {
        WorkerJob worker = foreground.remove(workSpecId);
        if (worker == null) {
            worker = enqueued.remove(workSpecId);
        }
        // Unlike WorkManager's Processor, removing a foreground run here neither stops the
        // foreground service nor releases the wake lock.
        pendingWork.remove(workSpecId);
        return worker;
    }

    /**
     * startWork: the first commit's body (TaskRunner's kind 4, as the launcher runs it) starts
     * the run of the token's work; true when it made a new run for it.
     */
    @Override
    public boolean startWork(RunToken token, RuntimeExtras extras) {
        String workSpecId = token.id.workSpecId;
        WorkerJob before;
        synchronized (lock) {
            before = getRunningWorker(workSpecId);
        }
        new TaskRunner(new EnqueueAction(this), token, null, (byte) 4).run();
        synchronized (lock) {
            WorkerJob after = getRunningWorker(workSpecId);
            return after != null && after != before;
        }
    }

    /**
     * stopWork: a run in the background that holds the token leaves the processor and is
     * interrupted for the reason; a run in the foreground is left alone.
     */
    @Override
    public boolean stopWork(RunToken token, int reason) {
        String workSpecId = token.id.workSpecId;
        WorkerJob worker;
        synchronized (lock) {
            if (foreground.get(workSpecId) != null) {
                Logger2.get().debug(TAG, "Ignored stopWork. WorkerWrapper " + workSpecId + " is in foreground");
                return false;
            }
            Set runs = pendingWork.get(workSpecId);
            if (runs == null || !runs.contains(token)) {
                return false;
            }
            Logger2.get().debug(TAG, "Processor stopping background work " + workSpecId);
            worker = removeWorker(workSpecId);
        }
        if (worker == null) {
            Logger2.get().debug(TAG, "WorkerWrapper could not be found for " + workSpecId);
            return false;
        }
        worker.tryInterrupt(reason);
        Logger2.get().debug(TAG, "WorkerWrapper interrupted for " + workSpecId);
        return true;
    }
}
