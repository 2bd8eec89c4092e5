// Stand-in for Kotlin's error() under the name that some coroutine bodies give it; it hands on to Errors.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }
}
