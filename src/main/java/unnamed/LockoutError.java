package unnamed;

/**
 * An authentication of the vault that failed because too many failed attempts locked biometric authentication out; the unlock may fall back to the next
 * envelope.
 */
public final class LockoutError extends RuntimeException {
    public LockoutError(String message) {
        super(message);
    }
}
