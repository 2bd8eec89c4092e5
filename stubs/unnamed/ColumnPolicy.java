// Stand-in for Jetpack Compose's measure policy of a Column under the name that some files give it; the policies are made of s70, which keeps its arrangement and alignment.
package unnamed;

public abstract class ColumnPolicy implements ScrollStateProvider {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): q70's. */
    public static ColumnMeasurePolicy measurePolicy(uk verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return q70.a(verticalArrangement, (pu) horizontalAlignment, composer, changed);
    }
}
