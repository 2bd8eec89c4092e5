package unnamed;

/**
 * An amount as a whole part and a fraction, counted in units of 1/scale (cents for scale 100).
 */
public final class ScaledAmount {
    private final int whole;
    private final double fraction;
    private final int scale;

    /**
     * Values are kept as given. Nothing checks that fraction is below scale or that scale is
     * positive.
     */
    public ScaledAmount(int whole, double fraction, int scale) {
        this.whole = whole;
        this.fraction = fraction;
        this.scale = scale;
    }

    public int getWhole() {
        return whole;
    }

    public double getFraction() {
        return fraction;
    }

    public int getScale() {
        return scale;
    }
}
