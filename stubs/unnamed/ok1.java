// Stand-in for the throw helpers of Jetpack Compose's foundation under the name that some files give it: a (and c, d) throws the IllegalStateException of a failed check.
package unnamed;

public final class ok1 {
    private ok1() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** The same failed check (check(condition) { message }). */
    public static void c(String message) {
        a(message);
    }

    /** The same failed check (a required value that was null). */
    public static void d(String message) {
        a(message);
    }
}
