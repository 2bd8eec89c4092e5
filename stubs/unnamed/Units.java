// Stand-in for Compose's unit helpers under the name that some files give them: Int.sp (TextUnits' sp) and Dp's coerceAtLeast.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** coerceAtLeast: the value, or the minimum when the value is below it. */
    public static Comparable atLeast(DpValue value, DpValue minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }
}
