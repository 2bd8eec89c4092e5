package unnamed;

/**
 * The key that seals a vault key envelope can no longer be used (removed, or invalidated by a change of the device's lock). The vault session then tries the next unlock mode.
 */
public final class EnvelopeKeyException extends RuntimeException {
    /**
     * The exception is unchecked, and the key store's cause is kept.
     */
    public EnvelopeKeyException(String message, Throwable cause) {
        super(message, cause);
    }
}
