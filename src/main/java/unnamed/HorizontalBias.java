/*
 * Computes a cross-axis offset for a content size inside an available size. It takes half the free
 * space and scales it by 1 + bias, so bias -1, 0 and 1 give start, centre and end.
 */
package unnamed;

public final class HorizontalBias implements IndexedReducer {
    public final float bias;

    public HorizontalBias(final float bias) {
        this.bias = bias;
    }

    @Override
    public int reduce(final int width, final int height, final LayoutDirection layoutDirection) {
        // Example: width 20 and height 100 give 40; bias 0.5 scales that to 60. The layout
        // direction is not used.
        float centerX = (height - width) / 2.0f;
        float biasX = 1 + bias;

        return Math.round(centerX * biasX);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HorizontalBias)) return false;
        HorizontalBias that = (HorizontalBias) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. hashCode
        // matches this rule.
        return Float.compare(bias, that.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
