package unnamed;

/**
 * Top-level checks and icons that the files gather under this name.
 */
public final class LockIcons {
    /** Fails with a NullPointerException when the value is null, and returns it otherwise. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The parent data that a row or column child carries (its weight node), or null. */
    public static Object parentDataOf(Measurable2 child) {
        return child.getParentData();
    }

    /** The weight of a row or column child's parent data; 0 when it has none. */
    public static float weightOf(Object parentData) {
        return parentData instanceof WeightNode ? ((WeightNode) parentData).weight : 0.0f;
    }

    private static ImageVector lockIcon;

    /** Material's Rounded.Lock icon, made on first use (nothing is drawn, so its paths are left out). */
    public static ImageVector t() {
        if (lockIcon == null) {
            lockIcon = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return lockIcon;
    }

    /**
     * A part with an action, a modifier, the scope that it runs in and the factory of its timed
     * requests. The first commit holds no body for it (only its restart lambda, ComposableLambda
     * kind 5), so it shows nothing until its area brings it in.
     */
    public static void b(kotlin.jvm.functions.Function0 action, Modifier4 modifier, ScopeHolder scopeHolder, Object requestFactory,
            Composer composer, int changed) {
    }
}
