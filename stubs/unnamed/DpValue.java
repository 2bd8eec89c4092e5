// Stand-in for Jetpack Compose's Dp (ks0 is it too): a length in density-independent pixels, and its comparisons.
package unnamed;

/**
 * Holds one dp float; comparisons and equality go through Float.compare.
 */
public class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static int a(float first, float second) {
        return compare(first, second);
    }

    public static int compareDp(float first, float second) {
        return compare(first, second);
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isEqual(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean floatsEqual(float first, float second) {
        return areEqual(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /**
     * NaN prints "NaN.dp" here, unlike Compose, which gives "Dp.Unspecified".
     */
    @Override
    public String toString() {
        return value + ".dp";
    }
}
