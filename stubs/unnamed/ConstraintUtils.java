// Stand-in for Jetpack Compose's Constraints accessors over the packed long that ConstraintsFactory makes (16 bits a bound, all ones for an unbounded maximum).
package unnamed;

public final class ConstraintUtils {
    static final long MASK = 0xFFFFL;

    private ConstraintUtils() {
    }

    /**
     * Fixed 16-bit fields, unlike Compose's size-dependent field widths.
     */
    static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MASK);
        return value == MASK ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
