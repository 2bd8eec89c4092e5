// Stand-in for Material3's ripple indication under the name that some files give it: whether the ripple is bounded, its radius in dp (0 unspecified) and its colour (0 unspecified); nothing is drawn here.
package unnamed;

public final class PaddingSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public PaddingSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
