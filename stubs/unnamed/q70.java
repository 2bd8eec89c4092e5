// Stand-in for Jetpack Compose's columnMeasurePolicy under the name that some files give it.
package unnamed;

public final class q70 {
    private q70() {
    }

    public static s70 a(uk verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return new s70(verticalArrangement, horizontalAlignment);
    }
}
