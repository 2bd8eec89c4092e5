// Stand-in for Jetpack Compose's columnMeasurePolicy under the name that some files give it: a is q70's.
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static s70 a(uk verticalArrangement, pu horizontalAlignment, Composer composer, int changed) {
        return q70.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
