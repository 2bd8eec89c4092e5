// Stand-in for Jetpack Compose's BiasAlignment: a two-way alignment by its horizontal and vertical bias.
package unnamed;

/**
 * Unlike Compose's BiasAlignment, a data class, equals here compares identity, so alignments with
 * equal biases are not equal.
 */
public final class BiasAlignment implements Alignment, AlignmentRef, BoxAlign, AlignmentValue {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
