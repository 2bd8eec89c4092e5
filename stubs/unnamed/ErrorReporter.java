// Stand-in for Kotlin's error under the name that some files give it: it throws IllegalStateException with the message.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        sk.p(message);
    }
}
