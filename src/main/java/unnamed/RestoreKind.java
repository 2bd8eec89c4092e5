package unnamed;

/**
 * Where the restore stands: nothing running, or a restore being written into the app's data (which
 * can no longer be cancelled).
 */
public enum RestoreKind {
    /**
     * NONE is what ResultEvent.kind starts with.
     */
    NONE,
    COMMITTING_RESTORE
}
