// Stand-in for WorkManager's WorkForegroundUpdater under the name that some files give it: where it looks a work up, and the processor whose work it moves to the foreground.
package unnamed;

public class ForegroundUpdater {
    /** WorkManager's WorkSpecDao, as far as the updater asks it. */
    public interface WorkSpecs {
        WorkSpecHolder getWorkSpec(String id);
    }

    public final WorkSpecs workSpecDao;
    public final Pool processor;

    public ForegroundUpdater(WorkSpecs workSpecDao, Pool processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
