// Stand-in for Jetpack Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name that some files give it, as RowKt.measurePolicy.
package unnamed;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static MeasurePolicy rowMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return RowKt.measurePolicy(alignment, propagateMinConstraints);
    }
}
