// Stand-in for WorkManager's update of a work spec (WorkerUpdater's updateWorkImpl block) under the name that the UPDATE policy gives it: the new spec takes the old one's place, with the request's tags.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;
import java.util.Set;

public final class qo4 implements Runnable {
    public final WorkDatabase workDatabase;
    public final String workSpecId;
    public final ho4 oldWorkSpec;
    public final ho4 newWorkSpec;
    public final List schedulers;
    public final Set tags;
    public final boolean isEnqueued;
    public final Loader manager;

    public qo4(WorkDatabase workDatabase, String workSpecId, ho4 oldWorkSpec, ho4 newWorkSpec, List schedulers, Set tags,
            boolean isEnqueued, Loader manager) {
        this.workDatabase = workDatabase;
        this.workSpecId = workSpecId;
        this.oldWorkSpec = oldWorkSpec;
        this.newWorkSpec = newWorkSpec;
        this.schedulers = schedulers;
        this.tags = tags;
        this.isEnqueued = isEnqueued;
        this.manager = manager;
    }

    @Override
    public void run() {
        // Only the spec is written here; WorkManager's update also swaps the tags and reschedules
        // the work.
        workDatabase.w().update(newWorkSpec);
    }
}
