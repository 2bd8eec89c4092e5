package unnamed;

/**
 * A deleted ledger entry that waits for its Undo message: its title for the message, whether the
 * later occurrences of its series went with it, and the row to put back on Undo.
 */
public final class LedgerEntryUiModel {
    public final String title;
    public final boolean includeFuture;
    public final LedgerEntryEntity record;

    /**
     * Keeps the three values as given, without checks.
     */
    public LedgerEntryUiModel(String title, boolean includeFuture, LedgerEntryEntity record) {
        this.title = title;
        this.includeFuture = includeFuture;
        this.record = record;
    }
}
