// Stand-in for Jetpack Compose's BiasAlignment.Horizontal: a horizontal alignment by its bias.
package unnamed;

/**
 * A horizontal alignment by its bias; equality is identity here, unlike Compose's data class.
 */
public final class HorizontalAlignment implements Alignment, pu, HorizontalAlign {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);

    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
