package unnamed;

/** A ledger entry's id in the record merge. */
public final class TodoKeySelector {
    /**
     * The only value; no instance of this class is ever made.
     */
    public static final SyncField INSTANCE = SyncField.LEDGER_ID;

    private TodoKeySelector() {
    }
}
