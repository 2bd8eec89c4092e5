// Stand-in for the check helpers that some files gather under this name: a failed state check and a failed argument check.
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
