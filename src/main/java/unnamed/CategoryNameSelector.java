package unnamed;

/** A todo's update time: the latest todo of an occurrence wins. */
public final class CategoryNameSelector {
    public static final SyncField INSTANCE = SyncField.TODO_UPDATED;

    private CategoryNameSelector() {
    }
}
