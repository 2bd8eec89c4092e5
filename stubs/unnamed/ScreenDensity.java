// Stand-in for Jetpack Compose's Density under the name that some files give it: the density of the screen and the scale of its fonts.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float fontScale() {
        return getFontScale();
    }

    /** Dp.toPx: the dp value in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
