// Stand-in for Jetpack Compose's BlendModeColorFilter: a colour and the blend mode that tints with it.
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
