package unnamed;

/** A todo removed from a list that waits for its Undo message: its title and the row to put back. */
public final class MessageEvent {
    public final String title;
    public final TodoEntity record;

    public MessageEvent(String title, TodoEntity record) {
        this.title = title;
        this.record = record;
    }

    /** The row under the name that the undo effect reads. */
    public final TodoEntity getItem() {
        // Returns the same row as the record field, not a copy.
        return record;
    }
}
