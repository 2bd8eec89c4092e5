// Stand-in for Jetpack Compose's InlineClassHelper under the name that some files give it: b is throwIllegalStateException.
package unnamed;

public final class lk1 {
    private lk1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
