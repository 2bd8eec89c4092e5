// Stand-in for WorkManager's WorkerWrapper under the name that some files give it, as the processor keeps it: the spec of the work that it runs, where its state is kept, and the steps that settle the state when the run ends.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;

public class WorkerJob {
    public final ho4 workSpec;
    public final String workSpecId;
    public final WorkDatabase database;
    public final lo4 workSpecDao;
    public final DependencyDao dependencyTracker;
    /** The task executor whose dispatcher the run goes on. */
    public final TaskExecutorHolder settings;
    /** The works that this run's end enqueued. */
    public final List<String> enqueuedWorkIds = new ArrayList<>();
    /** The work's description in the log. */
    public final String description;

    public WorkerJob(ho4 workSpec) {
        this(workSpec, null, null);
    }

    public WorkerJob(WorkerWrapperBuilder builder) {
        this(builder.workSpec, builder.database, builder.taskExecutor);
    }

    private WorkerJob(ho4 workSpec, WorkDatabase database, TaskExecutorHolder settings) {
        this.workSpec = workSpec;
        this.workSpecId = workSpec.a;
        this.database = database;
        this.workSpecDao = database != null ? database.w() : null;
        this.dependencyTracker = database != null ? new DependencyDao(database.v().a) : null;
        this.settings = settings;
        this.description = "Work [ id=" + workSpecId + ", tags={ } ]";
    }

    /**
     * The run: the worker is made and its result settled. No worker factory reaches this
     * processor (the app's work runs through the WorkManager stand-in), so no worker runs and the
     * work is not to run again.
     */
    public Boolean launch() {
        return Boolean.FALSE;
    }

    /** rescheduleAndResolve: the work is enqueued again from now. */
    public boolean rescheduleWork() {
        workSpecDao.setState(WorkState.ENQUEUED, workSpecId);
        workSpecDao.setLastEnqueueTime(System.currentTimeMillis(), workSpecId);
        return true;
    }

    /** resetWorkerStatus: the work goes back to ENQUEUED after a stop for the reason. */
    public boolean stopWork(int reason) {
        workSpecDao.setState(WorkState.ENQUEUED, workSpecId);
        return true;
    }

    /** The run is interrupted for the reason: its status is reset as a stop's. */
    public boolean tryInterrupt(int reason) {
        return stopWork(reason);
    }

    /** setFailed: the work and every work that waits on it fail. */
    public boolean finishWithResult(ListenableWorker.Result result) {
        List<String> ids = new ArrayList<>();
        ids.add(workSpecId);
        while (!ids.isEmpty()) {
            String id = ids.remove(ids.size() - 1);
            if (workSpecDao.getState(id) != WorkState.CANCELLED) {
                workSpecDao.setState(WorkState.FAILED, id);
            }
            ids.addAll(dependencyTracker.getDependentWorkIds(id));
        }
        return false;
    }

    /** The run ends with the result, as setFailed does for a failure. */
    public boolean finish(ListenableWorker.Result result) {
        return finishWithResult(result);
    }
}
