package unnamed;

/**
 * App exception that keeps a message and its cause.
 */
public final class WrappedException extends AppException
{
    public WrappedException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
