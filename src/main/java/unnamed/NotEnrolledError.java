package unnamed;

/**
 * An authentication of the vault that failed because no biometric is enrolled on the device; the unlock may fall back to the next
 * envelope.
 */
public final class NotEnrolledError extends RuntimeException {
    public NotEnrolledError(String message) {
        super(message);
    }
}
