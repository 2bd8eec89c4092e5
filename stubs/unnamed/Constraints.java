// Stand-in for Jetpack Compose's Constraints, boxed: the packed long that ConstraintsFactory makes, with copy and the bounds read back by ConstraintUtils.
package unnamed;

public final class Constraints {
    public final long constraints;

    public Constraints(long constraints) {
        this.constraints = constraints;
    }

    /** Constraints.copy with Kotlin's default arguments: each set bit of mask keeps that bound of the packed constraints. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.createConstraints((mask & 1) != 0 ? ConstraintUtils.minWidth(packed) : minWidth,
                (mask & 2) != 0 ? ConstraintUtils.maxWidth(packed) : maxWidth, (mask & 4) != 0 ? ConstraintUtils.minHeight(packed) : minHeight,
                (mask & 8) != 0 ? ConstraintUtils.maxHeight(packed) : maxHeight);
    }

    public static int getMaxWidth(long packed) {
        return ConstraintUtils.maxWidth(packed);
    }
}
