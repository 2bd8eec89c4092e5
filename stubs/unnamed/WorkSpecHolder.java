// Stand-in for WorkManager's WorkSpec under the name that some files give it, as the foreground updater reads it: the work's id, generation and state.
package unnamed;

public class WorkSpecHolder {
    public final String id;
    public final int generation;
    /** The work's state, as the spec's row keeps it. */
    public WorkState state = WorkState.ENQUEUED;

    public WorkSpecHolder(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
