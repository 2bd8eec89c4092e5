// Stand-in for Jetpack Compose's Density under the name that some files give it: Callback's density, with T rounding dp to pixels, u0 pixels to dp and m the font scale.
package unnamed;

public interface ro0 extends Callback {
    /** roundToPx */
    default int T(float dp) {
        return roundToPx(dp);
    }

    /** toDp of a length in pixels */
    default float u0(int px) {
        return px / getDensity();
    }

    /** fontScale */
    default float m() {
        return getFontScale();
    }
}
