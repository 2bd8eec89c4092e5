package unnamed;

/**
 * Top-level checks that the files gather under this name.
 */
public final class Log2 {
    /** Fails a requirement on an argument. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
