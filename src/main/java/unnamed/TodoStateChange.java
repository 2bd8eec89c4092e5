package unnamed;

/**
 * A change of the todo list that carries the todo row it is about.
 */
public final class TodoStateChange {
    public final TodoEntity item;

    /**
     * Keeps the row as given; a null row is not rejected here.
     */
    public TodoStateChange(TodoEntity item) {
        this.item = item;
    }
}
