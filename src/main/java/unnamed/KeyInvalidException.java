package unnamed;

/**
 * The vault key that an envelope opened to is not a vault key (not 32 bytes): the stored key is
 * damaged.
 */
public final class KeyInvalidException extends RuntimeException {
    public KeyInvalidException(Throwable cause) {
        // The cause is kept so that the underlying failure stays visible.
        super("The stored vault key is damaged.", cause);
    }
}
