// Stand-in for Jetpack Compose's layout helpers under the name that some files give them: measurePolicy is a Box's measure policy (maybeCachedBoxMeasurePolicy), which rw.c makes; rememberRowMeasurePolicy is a Row's.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static ka2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return rw.c(alignment, propagateMinConstraints);
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowMeasurePolicy rememberRowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy(horizontalArrangement instanceof Layoutable ? (Layoutable) horizontalArrangement : null, verticalAlignment);
    }
}
