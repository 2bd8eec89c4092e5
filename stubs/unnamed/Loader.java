// Stand-in for WorkManager's WorkManagerImpl under the name that the UPDATE policy gives it: its database, processor, configuration and schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public class Loader {
    public final WorkDatabase database;
    public final hy2 processor;
    public final Context2 configuration;
    public final List schedulers;

    public Loader(WorkDatabase database, hy2 processor, Context2 configuration, List schedulers) {
        this.database = database;
        this.processor = processor;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
