// Stand-in for Compose's Dp.compareTo under the name that some files give it.
package unnamed;

public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
