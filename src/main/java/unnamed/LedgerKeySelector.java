package unnamed;

/** A ledger entry's id, when the merge keeps one entry per occurrence of a rule. */
public final class LedgerKeySelector {
    public static final SyncField INSTANCE = SyncField.LEDGER_ID;

    /**
     * Private, so the class serves only through its INSTANCE field.
     */
    private LedgerKeySelector() {
    }
}
