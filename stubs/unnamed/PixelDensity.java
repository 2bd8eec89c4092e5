// Stand-in for Jetpack Compose's Density under the name that some files give it: pixels to dp (toDp) and dp to whole pixels (toPx).
package unnamed;

public interface PixelDensity extends ro0 {
    default float toDp(int px) {
        return u0(px);
    }

    default int toPx(float dp) {
        return roundToPx(dp);
    }
}
