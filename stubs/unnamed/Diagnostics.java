// Stand-in for Jetpack Compose's failed checks that some files report under this name: report throws the IllegalStateException of a failed check.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** The check that a lazy layout's measure scope makes when it is made; it has nothing to check here. */
    public static void check() {
    }

    /** A failed precondition, under the name that some files report it by: report. */
    public static void warn(String message) {
        report(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
