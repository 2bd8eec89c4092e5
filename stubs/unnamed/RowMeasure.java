// Stand-in for Jetpack Compose's rowMeasurePolicy under the name that some files give it, as RowPolicies.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy rowMeasurePolicy(RowArrangement horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, (RowAlignment) verticalAlignment, composer, changed);
    }
}
