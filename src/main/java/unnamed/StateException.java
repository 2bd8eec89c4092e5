/*
 * An IllegalStateException subtype with a message and an optional cause.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException(String message) {
        super(message);
    }

    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
