// Stand-in for Compose foundation's columnMeasurePolicy under the name that some files give it: a column's measure policy for its arrangement and alignment (TextRowHelper.columnPolicy).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnPolicy create(uk verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return TextRowHelper.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
