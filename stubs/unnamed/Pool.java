// Stand-in for WorkManager's Processor under the name that some files give it, as the foreground updater reaches it: its lock, the running works by id, those moved to the foreground, and the wake lock that it holds while any is; its database, configuration, task executor, the runs of each work id and the listeners told when a run ends.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Pool {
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
        pendingWork.remove(workSpecId);
        return worker;
    }
}
