// Stand-in for Compose UI's throwIllegalArgumentException under the name that some files give it.
package unnamed;

public final class nk1 {
    private nk1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
