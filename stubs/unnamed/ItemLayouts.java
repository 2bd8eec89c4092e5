// Stand-in for Jetpack Compose's rowMeasurePolicy under the name that some files give it; it hands on to RowPolicies.
package unnamed;

public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static RowPolicy rememberItemLayout(Object horizontalArrangement, RowAlignment verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy((RowArrangement) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
