// Stand-in for Kotlin's and kotlinx.coroutines' error throwers (error(...), throwing an IllegalStateException with a message).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwNoValue() {
        throw new IllegalStateException("Unexpected form of a provided value");
    }

    public static void throwIllegalState(String message) {
        Errors.illegalState(message);
    }

    public static void throwIllegalStateWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
