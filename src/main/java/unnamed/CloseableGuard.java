package unnamed;

/**
 * Closing the guard closes only the stored closer; the resource is held but never closed here.
 */
public final class CloseableGuard implements AutoCloseable {
    public final BackupConfig resource;
    public final PreparedRestore closer;

    public CloseableGuard(BackupConfig resource, PreparedRestore closer) {
        this.resource = resource;
        this.closer = closer;
    }

    @Override
    public final void close() {
        PreparedRestore action = this.closer;
        action.close();
    }

    /** Closes the guard; a failure to close is dropped. */
    public final void closeQuietly() {
        try {
            close();
        } catch (RuntimeException e) {
            // Nothing more to release.
        }
    }

    /** The backup's data that the prepared restore holds. */
    public final DatabaseSnapshot getArchive() {
        return closer.archive;
    }
}
