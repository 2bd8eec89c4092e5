package unnamed;

/**
 * An authentication of the vault that failed because the authentication was cancelled; the unlock may fall back to the next
 * envelope.
 */
public final class CancelledError extends RuntimeException {
    public CancelledError(String message) {
        super(message);
    }
}
