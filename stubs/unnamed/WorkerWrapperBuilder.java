// Stand-in for WorkManager's WorkerWrapper.Builder under the name that some files give it: what a run of a work spec is made with.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkerWrapperBuilder {
    public final Context context;
    public final Context2 configuration;
    public final TaskExecutorHolder taskExecutor;
    public final Pool processor;
    public final WorkDatabase database;
    public final ho4 workSpec;
    public final List tags;

    public WorkerWrapperBuilder(Context context, Context2 configuration, TaskExecutorHolder taskExecutor, Pool processor,
            WorkDatabase database, ho4 workSpec, List tags) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.processor = processor;
        this.database = database;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
