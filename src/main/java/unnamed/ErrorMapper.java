package unnamed;

/**
 * The failure that the backup screen shows for an error while a picked backup is opened.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    /** Any failure to open a backup (wrong password, damaged, truncated or missing file) reads as not readable. */
    public static FailureKind toRestoreError(Throwable error) {
        // Every cause maps to the same kind, whatever the error is.
        return FailureKind.BACKUP_NOT_READABLE;
    }
}
