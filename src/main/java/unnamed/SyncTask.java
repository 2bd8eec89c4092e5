package unnamed;

/**
 * What the cloud sync is busy with: nothing, or connecting to its provider.
 */
public enum SyncTask {
    /**
     * The idle value: no sync work is under way.
     */
    NONE,
    CONNECTING
}
