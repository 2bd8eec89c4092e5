package unnamed;

/**
 * One subtask of the todo editor's list, with how deep it sits under its parents (0 at the top).
 */
public final class SubtaskItem {
    public final String title;
    /**
     * Depth is not checked here; a negative value is kept as given.
     */
    public final int depth;

    public SubtaskItem(String title, int depth) {
        this.title = title;
        this.depth = depth;
    }
}
