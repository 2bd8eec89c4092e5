package unnamed;

/** A repeating todo's version (its creation time) in the record merge. */
public final class ClientIdComparator {
    /**
     * Holds no logic of its own; it only names a SyncField constant.
     */
    public static final SyncField INSTANCE = SyncField.TODO_SERIES_VERSION;

    private ClientIdComparator() {
    }
}
