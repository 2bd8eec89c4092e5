// Stand-in for Kotlin's require() failure under the name that some files give it: it throws IllegalArgumentException with the message.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
