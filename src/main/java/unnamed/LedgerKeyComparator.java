package unnamed;

/** A ledger entry's update time: the latest entry of an occurrence wins. */
public final class LedgerKeyComparator {
    public static final SyncField INSTANCE = SyncField.LEDGER_UPDATED;

    /**
     * Private, so only the shared INSTANCE constant is ever used.
     */
    private LedgerKeyComparator() {
    }
}
