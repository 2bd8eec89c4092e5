package unnamed;

/** A ledger entry's version (its creation time) in the record merge. */
public final class TodoKeyComparator {
    /**
     * The only value; the private constructor keeps the class from being made.
     */
    public static final SyncField INSTANCE = SyncField.LEDGER_VERSION;

    private TodoKeyComparator() {
    }
}
