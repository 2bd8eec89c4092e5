package unnamed;

/**
 * A deleted todo that waits for its Undo message: its title for the message, whether the later
 * occurrences of its series went with it, and the row to put back on Undo.
 */
public final class EditorEntry {
    public final String title;
    public final boolean includeFuture;
    public final TodoEntity record;

    /**
     * Stores the given values as they are; nothing is checked.
     */
    public EditorEntry(String title, boolean includeFuture, TodoEntity record) {
        this.title = title;
        this.includeFuture = includeFuture;
        this.record = record;
    }
}
