package unnamed;

/**
 * A todo as the restore's recovery pass reads it: its id.
 */
public final class TaskEntry {
    public final long id;

    public TaskEntry(long id) {
        this.id = id;
    }
}
