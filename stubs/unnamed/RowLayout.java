// Stand-in for Jetpack Compose's rowMeasurePolicy under the name that some files give it, as RowPolicies'.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(RowArrangement horizontalArrangement, RowAlignment verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
