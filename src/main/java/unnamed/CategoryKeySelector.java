package unnamed;

/** A todo's id, when the merge keeps one todo per occurrence of a series. */
public final class CategoryKeySelector {
    public static final SyncField INSTANCE = SyncField.TODO_ID;

    private CategoryKeySelector() {
    }
}
