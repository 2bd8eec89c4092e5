package unnamed;

/**
 * A backup's request for the vault's key: what orders it among other requests (newest first), and
 * whether the vault has answered it. Reset, it waits for the vault again.
 */
public final class BackupRequest {
    public final Comparable value;
    public final boolean answered;

    public BackupRequest(Comparable value, boolean answered) {
        this.value = value;
        this.answered = answered;
    }

    public static BackupRequest reset(BackupRequest request) {
        // Keeps the ordering value, so the reset request keeps its place among the others.
        return new BackupRequest(request.value, false);
    }
}
