// Stand-in for Jetpack Compose's rowMeasurePolicy under the name that some files give it.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(RowArrangement horizontalArrangement, RowAlignment verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** rowPolicy, under the names that some files call it by. */
    public static RowPolicy measurePolicy(RowArrangement horizontalArrangement, RowAlignment verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }


    public static RowPolicy rowMeasurePolicy(RowArrangement horizontalArrangement, RowAlignment verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment), as RowKt makes it. */
    public static RowMeasurePolicy rememberRowMeasurePolicy(RowArrangement horizontalArrangement, VerticalBias2 verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement instanceof Layoutable ? (Layoutable) horizontalArrangement : null, verticalAlignment);
    }
}
