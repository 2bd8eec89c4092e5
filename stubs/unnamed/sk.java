// Stand-in for the throw helpers that some files gather under this name: each throws the exception of the check that calls it.
package unnamed;

import kotlin.KotlinNothingValueException;


public final class sk {
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Follows a call that never returns. */
    public static void b() {
        throw new KotlinNothingValueException();
    }
}
