// Stand-in for Jetpack Compose's Dp under the name that some files give it: the boxed value (g) with its compareTo.
package unnamed;

public final class ks0 implements Comparable<ks0> {
    /** The value in dp. */
    public final float g;

    public ks0(float value) {
        this.g = value;
    }

    @Override
    public int compareTo(ks0 other) {
        return Float.compare(g, other.g);
    }


    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
