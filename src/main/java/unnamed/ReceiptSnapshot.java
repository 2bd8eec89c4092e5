package unnamed;

/**
 * The outcome of a receipt sync as the ledger shows it: the key it goes by (one snapshot a key)
 * and the sync that it reports.
 */
public final class ReceiptSnapshot {
    /**
     * Identifies the snapshot; the ledger keeps at most one snapshot per key.
     */
    public final String key;
    public final SyncRequest event;

    public ReceiptSnapshot(String key, SyncRequest event) {
        this.key = key;
        this.event = event;
    }
}
