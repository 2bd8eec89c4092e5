// Stand-in for the Kotlin function type of a composable lambda with two parameters, the composer and the changed flags; measurePolicy is Column's (ColumnPolicies').
package unnamed;

public interface ComposableFactory {
    /** Column's measure policy for the arrangement and the horizontal alignment. */
    static ColumnMeasurePolicy measurePolicy(uk verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    Object invoke4(Object p0, Object p1, Object composer, Object changed);
}
