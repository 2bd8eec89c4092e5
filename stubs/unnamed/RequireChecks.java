// Stand-in for Kotlin's require under the name that some files give it: a failed check throws IllegalArgumentException.
package unnamed;

public final class RequireChecks {
    private RequireChecks() {
    }

    public static void fail(String message) {
        sk.i(message);
    }
}
