// Stand-in for Jetpack Compose's Dp.compareTo under the name that some files give it.
package unnamed;

public final class ks0 {
    private ks0() {
    }

    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
