package unnamed;

/**
 * The outcome of a ledger entry's save under the name that the store's callbacks cast it to: it
 * is LedgerSaveResult.
 */
public interface EntryResult {
}
