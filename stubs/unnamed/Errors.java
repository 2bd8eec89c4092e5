// Stand-in for Kotlin's error() and require() under the name that some files give them: each throws with the message.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** error(message) */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
