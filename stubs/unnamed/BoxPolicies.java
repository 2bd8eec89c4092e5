// Stand-in for Jetpack Compose's maybeCachedBoxMeasurePolicy under the name that some files give it; it hands on to rw.
package unnamed;

public final class BoxPolicies {
    /** DefaultBoxMeasurePolicy: children at the top start, the constraints not passed on. */
    public static final BoxPolicy DEFAULT = rw.c(BiasAlignment.TOP_START, false);

    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return rw.c(alignment, propagateMinConstraints);
    }

    /** boxPolicy, under the name that some files call it by. */
    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
