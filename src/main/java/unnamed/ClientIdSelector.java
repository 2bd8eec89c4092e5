package unnamed;

/** A repeating todo's id in the record merge. */
public final class ClientIdSelector {
    /**
     * Holds no logic of its own; it only names a SyncField constant.
     */
    public static final SyncField INSTANCE = SyncField.TODO_SERIES_ID;

    private ClientIdSelector() {
    }
}
