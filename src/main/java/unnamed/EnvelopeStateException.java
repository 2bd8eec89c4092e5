package unnamed;

/**
 * A vault key envelope is not in the state that the operation needs (missing, or already set up). The vault session then tries the next unlock mode.
 */
public final class EnvelopeStateException extends RuntimeException {
    /**
     * The exception is unchecked, and the cause, if any, is kept.
     */
    public EnvelopeStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
