// Stand-in for Jetpack Compose's rowMeasurePolicy under the name that some files give it (RowPolicies.rowPolicy).
package unnamed;

public final class i63 {
    private i63() {
    }

    public static j63 a(RowArrangement horizontalArrangement, qu verticalAlignment, Composer composer, int changed) {
        return new j63(horizontalArrangement, (RowAlignment) verticalAlignment);
    }
}
