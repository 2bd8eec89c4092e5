// Stand-in for Jetpack Compose's rememberRowMeasurePolicy under the name that some files give it, as RowMeasure.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rememberRow(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy((RowArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
