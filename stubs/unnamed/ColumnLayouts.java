// Stand-in for Jetpack Compose's columnMeasurePolicy under the name that some files give it; it hands on to ColumnPolicies.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy((uk) verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** measurePolicy, under the name that some files call it by. */
    public static ColumnPolicy rememberColumn(Object verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
