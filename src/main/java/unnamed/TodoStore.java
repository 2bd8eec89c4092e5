package unnamed;

/**
 * A store of the todos that a lazy value reads through its current snapshot.
 */
public interface TodoStore {
    /**
     * Untyped: the caller decides what the snapshot holds.
     */
    Object snapshot();
}
