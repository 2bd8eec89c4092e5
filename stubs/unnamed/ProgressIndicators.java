// Stand-in for Material3's CircularProgressIndicator under the name that some files give it; it hands on to wy2.a.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        wy2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
