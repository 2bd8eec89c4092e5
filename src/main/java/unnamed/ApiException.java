package unnamed;

/**
 * A failed GitHub request: WrappedException (the GitHub error with a message and a cause) under
 * the name that the repository sync throws it by.
 */
public final class ApiException extends WrappedException {
    public ApiException(String message, Throwable cause) {
        // Message and cause are passed on unchanged, so getCause gives the failure underneath.
        super(message, cause);
    }
}
