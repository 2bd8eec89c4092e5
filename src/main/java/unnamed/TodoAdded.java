package unnamed;

/**
 * The event that a todo was added: its id.
 */
public final class TodoAdded {
    public final long id;

    public TodoAdded(long id) {
        this.id = id;
    }
}
