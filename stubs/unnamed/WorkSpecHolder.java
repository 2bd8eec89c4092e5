// Stand-in for WorkManager's WorkSpec under the name that some files give it, as the foreground updater reads it: the work's id and generation.
package unnamed;

public class WorkSpecHolder {
    public final String id;
    public final int generation;

    public WorkSpecHolder(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
