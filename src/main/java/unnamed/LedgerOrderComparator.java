package unnamed;

/** A ledger entry's client operation token, that the merge keeps on one entry only. */
public final class LedgerOrderComparator {
    public static final SyncField INSTANCE = SyncField.LEDGER_TOKEN;

    /**
     * Private, so the class exists only to hold INSTANCE.
     */
    private LedgerOrderComparator() {
    }
}
