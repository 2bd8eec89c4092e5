package unnamed;

/**
 * A backup that can't be written or read back: a value, a size or an attachment that doesn't fit the format.
 */
public final class BackupException extends Exception {
    public BackupException(String message) {
        // A null cause means the message stands alone.
        this(message, null);
    }

    public BackupException(String message, Throwable cause) {
        super(message, cause);
    }
}
