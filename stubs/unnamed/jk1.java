// Stand-in for Jetpack Compose's requirement failure (throwIllegalArgumentException) under the name that some files give it.
package unnamed;

public final class jk1 {
    private jk1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
