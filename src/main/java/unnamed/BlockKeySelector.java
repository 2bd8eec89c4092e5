package unnamed;

/** A diary entry's id in the record merge. */
public final class BlockKeySelector {
    /**
     * The same field as SyncField.DIARY_ID; this class holds nothing else.
     */
    public static final SyncField INSTANCE = SyncField.DIARY_ID;

    private BlockKeySelector() {
    }
}
