// Stand-in for Jetpack Compose's BiasAlignment.Vertical: a vertical alignment by its bias.
package unnamed;

public final class VerticalAlignment implements Alignment, qu, VerticalAlign, VerticalBias2, RowAlignment, CrossAxisAlignment {
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER = new VerticalAlignment(0f);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1f);

    /**
     * Equal bias still gives unequal instances here, unlike Compose's data class.
     */
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
