// Stand-in for Compose's Density under the name that some files give it: the screen density and font scale, and dp rounded to pixels.
package unnamed;

public interface Callback extends DensityScale {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
