// Stand-in for Compose's requirePrecondition / Kotlin's require under the name that some files give it: a throws IllegalArgumentException with the message.
package unnamed;

public final class Require {
    private Require() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
