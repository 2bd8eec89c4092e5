package unnamed;

/**
 * The key store refused the key of a vault key envelope. The vault session then tries the next unlock mode.
 */
public final class EnvelopeAccessException extends RuntimeException {
    /**
     * The exception is unchecked, so callers need not declare it, and the cause is kept.
     */
    public EnvelopeAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
