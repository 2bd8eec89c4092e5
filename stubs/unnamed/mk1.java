// Stand-in for Compose UI's throwIllegalStateException under the name that some files give it.
package unnamed;

public final class mk1 {
    private mk1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
