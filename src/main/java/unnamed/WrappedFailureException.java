/*
 * WrappedException subtype that passes its message and cause straight to the superclass.
 */
package unnamed;

public final class WrappedFailureException extends WrappedException {
    public WrappedFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
