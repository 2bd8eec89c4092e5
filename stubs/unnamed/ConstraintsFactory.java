// Stand-in for Jetpack Compose's Constraints(...) factory: packs the four bounds into one long (16 bits each, all ones for Infinity) that ConstraintUtils reads back.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    static long pack(int value) {
        if (value == Integer.MAX_VALUE) {
            return ConstraintUtils.MASK;
        }
        // Bounds are clamped to 0..65534 here. Compose uses field widths that vary with size,
        // allows larger bounds, and throws on a negative bound.
        return Math.min(Math.max(value, 0), (int) ConstraintUtils.MASK - 1);
    }

    /** Constraints(...) with its defaults mask, under the name pack. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    /** Constraints with Kotlin's default arguments: each set bit of mask takes the default (0 for a minimum, Infinity for a maximum). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Constraints.offset: the bounds moved by horizontal and vertical, never below 0; an infinite maximum stays infinite. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return createConstraints(Math.max(0, ConstraintUtils.minWidth(constraints) + horizontal),
                addMaxWithMinimum(ConstraintUtils.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintUtils.minHeight(constraints) + vertical),
                addMaxWithMinimum(ConstraintUtils.maxHeight(constraints), vertical));
    }

    private static int addMaxWithMinimum(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }

    /** Constraints(...) with Kotlin's default arguments, under the name create. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), under the name that some files call it by. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** offset, under the name that the padding node calls it by. */
    public static long i(int horizontal, int vertical, long constraints) {
        return offset(horizontal, vertical, constraints);
    }

    /** Constraints.constrainWidth: the width held within the constraints' bounds. */
    public static int g(int width, long constraints) {
        return Math.min(Math.max(width, ConstraintUtils.minWidth(constraints)), ConstraintUtils.maxWidth(constraints));
    }

    /** Constraints.constrainHeight: the height held within the constraints' bounds. */
    public static int f(int height, long constraints) {
        return Math.min(Math.max(height, ConstraintUtils.minHeight(constraints)), ConstraintUtils.maxHeight(constraints));
    }
}
