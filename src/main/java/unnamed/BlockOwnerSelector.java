package unnamed;

/** A diary entry's day: two sides' entries of one day are one entry. */
public final class BlockOwnerSelector {
    /**
     * The same field as SyncField.DIARY_DAY; this class holds nothing else.
     */
    public static final SyncField INSTANCE = SyncField.DIARY_DAY;

    private BlockOwnerSelector() {
    }
}
