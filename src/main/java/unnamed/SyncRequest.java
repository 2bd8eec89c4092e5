package unnamed;

/**
 * The finished sync of an entry's receipts: until when (in milliseconds) its outcome shows.
 */
public final class SyncRequest {
    /**
     * A point in time, not a length: the outcome shows until this time is reached.
     */
    public final long amount;

    public SyncRequest(long amount) {
        this.amount = amount;
    }
}
