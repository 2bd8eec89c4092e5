package unnamed;

/**
 * A removed ledger entry whose Undo message is pending (the ledger's counterpart of the todo's
 * MessageEvent): the message's title and the entry's row.
 */
public final class LedgerItem {
    public final String title;
    public final LedgerEntryEntity record;

    /**
     * Keeps both values as given; the row holds the entry's stored values for the Undo.
     */
    public LedgerItem(String title, LedgerEntryEntity record) {
        this.title = title;
        this.record = record;
    }
}
