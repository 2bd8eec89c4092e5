// Stand-in for Jetpack Compose's rowMeasurePolicy under the name that some files give it: rememberBoxMeasure is RowPolicies'.
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static RowPolicy rememberBoxMeasure(RowArrangement horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, (RowAlignment) verticalAlignment, composer, changed);
    }
}
