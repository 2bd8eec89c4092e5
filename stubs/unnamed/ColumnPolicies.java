// Stand-in for Jetpack Compose's columnMeasurePolicy under the name that some files give it; it hands on to q70.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(uk verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return q70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy, under the names that some files call it by. */
    public static ColumnMeasurePolicy measurePolicy(uk verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return q70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }


    public static ColumnPolicy columnMeasurePolicy(uk verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
