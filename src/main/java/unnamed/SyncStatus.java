package unnamed;

/**
 * Four constants giving a sync state, from syncing to up to date.
 */
public enum SyncStatus {
    SYNCING,
    NEEDS_ATTENTION,
    PENDING,
    UP_TO_DATE;
}
