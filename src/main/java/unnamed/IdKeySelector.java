package unnamed;

/** A category's id in the record merge. */
public final class IdKeySelector {
    /**
     * The merge keys categories by this field.
     */
    public static final SyncField INSTANCE = SyncField.CATEGORY_ID;

    /**
     * Never instantiated; only the constant is used.
     */
    private IdKeySelector() {
    }
}
