package unnamed;

/**
 * Top-level checks that the files gather under this name; made with a kind, it is the alignment
 * lambda of Compose's spaced arrangement (sk), as some files make it under this name.
 */
public final class Log2 extends sk {
    /**
     * The kind is handed to sk, which picks the alignment lambda by it.
     */
    public Log2(byte kind) {
        super(kind);
    }

    /** Fails a requirement on an argument. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails a state check (Kotlin's error()). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Same as error: throws IllegalArgumentException with the message.
     */
    public static void throwIllegalArgument(String message) {
        error(message);
    }

    /** Logs a warning made of a message, a number and the rest of the message. */
    public static void logWarning(String prefix, long value, String suffix, Throwable error) {
        // The parts are joined with no separator. For example, "row " with 5 and " failed" logs
        // "row 5 failed", so any spacing must be in the prefix and suffix.
        android.util.Log.w("LifeAssistant", prefix + value + suffix, error);
    }

    /** Logs an error message. */
    public static void logError(String message) {
        // Uses the same tag as logWarning, so both can be filtered together.
        android.util.Log.e("LifeAssistant", message);
    }
}
