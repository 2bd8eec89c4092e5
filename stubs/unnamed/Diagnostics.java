// Stand-in for Jetpack Compose's failed checks that some files report under this name: report throws the IllegalStateException of a failed check.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** The check that a lazy layout's measure scope makes when it is made; it has nothing to check here. */
    public static void check() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
