// Stand-in for Compose's requirePrecondition failure under the name that some files give it: a failed check throws IllegalArgumentException with its message.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
