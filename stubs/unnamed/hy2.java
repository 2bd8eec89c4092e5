// Stand-in for WorkManager's Processor under the name that the UPDATE policy gives it: the processor (Pool), with k its lock and c the run of a work spec id (null when it is not enqueued).
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

public class hy2 extends Pool {
    public final Object k = lock;

    public hy2(Context context, Context2 workerFactory, TaskExecutorHolder config, WorkDatabase database) {
        super(context, workerFactory, config, database);
    }

    public WorkerJob c(String workSpecId) {
        return getRunningWorker(workSpecId);
    }
}
