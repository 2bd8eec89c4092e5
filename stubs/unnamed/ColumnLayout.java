// Stand-in for Jetpack Compose's columnMeasurePolicy under the name that some files give it; it hands on to ColumnPolicies.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Row's rowMeasurePolicy under the name that the list item's content calls it by. */
    public static RowPolicy measureRule(RowArrangement horizontalArrangement, RowAlignment verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(uk verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
