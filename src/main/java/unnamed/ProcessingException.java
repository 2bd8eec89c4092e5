package unnamed;

public final class ProcessingException extends BaseException {
    /**
     * Passes message and cause unchanged to BaseException.
     */
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
