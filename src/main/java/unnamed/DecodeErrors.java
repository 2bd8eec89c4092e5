package unnamed;

/**
 * Fails the reading or writing of a backup with a BackupException, which Kotlin throws without declaring it.
 */
public final class DecodeErrors {
    public static void fail(String message, Throwable cause) {
        // Never returns normally: undeclared always throws.
        throw DecodeErrors.<RuntimeException>undeclared(new BackupException(message, cause));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        // The cast is erased at run time, so it never fails and the BackupException leaves as it
        // is, with no throws clause.
        throw (T) thrown;
    }
}
