// Stand-in for Jetpack Compose's Dp.compareTo under the name that some files give it: two dp values compared.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
