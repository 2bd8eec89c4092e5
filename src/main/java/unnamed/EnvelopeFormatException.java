package unnamed;

/**
 * A stored vault key envelope is damaged or of an unknown version. The vault session then tries the next unlock mode.
 */
public final class EnvelopeFormatException extends RuntimeException {
    /**
     * The exception is unchecked, and the underlying cause is kept for the log.
     */
    public EnvelopeFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
