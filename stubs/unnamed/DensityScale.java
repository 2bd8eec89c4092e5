// Stand-in for Jetpack Compose's Density as some files cast it: the density of a screen, with dp converted to pixels (toPx).
package unnamed;

public interface DensityScale {
    float getDensity();

    /** toPx of a dp value. */
    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
