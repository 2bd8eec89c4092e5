package unnamed;

/** A diary entry's version (its creation time) in the record merge. */
public final class BlockKeyComparator {
    /**
     * The same field as SyncField.DIARY_VERSION; this class holds nothing else.
     */
    public static final SyncField INSTANCE = SyncField.DIARY_VERSION;

    private BlockKeyComparator() {
    }
}
