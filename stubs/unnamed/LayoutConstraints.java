// Stand-in for Jetpack Compose's Constraints' members under the name that some files give them: the bounds of a packed Constraints (ConstraintUtils) and its copy (Constraints.copy).
package unnamed;

public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static int maxWidth(long packed) {
        return ConstraintUtils.maxWidth(packed);
    }

    public static int maxHeight(long packed) {
        return ConstraintUtils.maxHeight(packed);
    }

    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(packed, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
