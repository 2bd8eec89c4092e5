// Stand-in for Jetpack Compose's columnMeasurePolicy under the name that some files give it: rememberColumnMeasure is q70's.
package unnamed;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static s70 rememberColumnMeasure(uk verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return q70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
