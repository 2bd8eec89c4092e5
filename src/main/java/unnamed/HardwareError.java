package unnamed;

/**
 * An authentication of the vault that failed because the biometric hardware is missing or unavailable; the unlock may fall back to the next
 * envelope.
 */
public final class HardwareError extends RuntimeException {
    public HardwareError(String message) {
        super(message);
    }
}
