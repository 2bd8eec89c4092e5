// Stand-in for Jetpack Compose's columnMeasurePolicy under the name that some files give it; it hands on to ColumnPolicies.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(uk verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
