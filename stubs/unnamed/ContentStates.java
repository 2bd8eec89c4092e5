// Stand-in for Jetpack Compose's rowMeasurePolicy under the name that some files give it: create is RowPolicies'.
package unnamed;

public final class ContentStates {
    private ContentStates() {
    }

    public static RowPolicy create(RowArrangement horizontalArrangement, RowAlignment verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
