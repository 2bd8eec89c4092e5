// Stand-in for Jetpack Compose's columnMeasurePolicy under the name that some files give it: it is ColumnPolicies'.
package unnamed;

public final class ScrollStateProviders {
    private ScrollStateProviders() {
    }

    public static ScrollStateProvider create(uk verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
