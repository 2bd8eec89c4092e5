package unnamed;

/**
 * A vault entry as a data fingerprint covers it: its key and when it was created and last changed,
 * never its sealed bytes.
 */
public final class VaultItem {
    public final long createdAt;
    public final long updatedAt;
    public final String key;

    public VaultItem(long createdAt, long updatedAt, String key) {
        // Only the key and the times feed the fingerprint, so new sealed bytes with the same times
        // leave it unchanged.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.key = key;
    }
}
