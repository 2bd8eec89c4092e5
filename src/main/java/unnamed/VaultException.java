package unnamed;

/**
 * A vault operation that failed: the message says why, for the user.
 */
public final class VaultException extends RuntimeException {
    public VaultException(String message, Throwable cause) {
        // The cause is kept; only the message is what the user sees.
        super(message, cause);
    }

    public VaultException(String message) {
        super(message);
    }
}
