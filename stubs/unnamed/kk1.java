// Stand-in for Jetpack Compose's throwIllegalArgumentException under the name that some files give it.
package unnamed;

public final class kk1 {
    private kk1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
