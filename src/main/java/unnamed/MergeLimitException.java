package unnamed;

/** A merge that would remove more records from this device than the sync's removal limit allows. */
public final class MergeLimitException extends RuntimeException {
    public MergeLimitException(String message, Throwable cause) {
        // Keeps the cause, so the underlying failure stays in the stack trace.
        super(message, cause);
    }
}
