// Stand-in for Jetpack Compose's columnMeasurePolicy under the name that some files give it, as q70.
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy columnMeasurePolicy(uk verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return q70.a(verticalArrangement, (pu) horizontalAlignment, composer, changed);
    }
}
