// Stand-in for Jetpack Compose's Box helpers under the name that some files give them: the measure policy of a Box, as rw.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyRef boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return rw.c((Alignment) alignment, propagateMinConstraints);
    }

    /** boxPolicy, under the name that the backup actions call it. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
