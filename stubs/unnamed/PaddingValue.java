// Stand-in for Glance's PaddingDimension: a padding in dp (a set bit 1 of the mask leaves it at 0).
package unnamed;

public final class PaddingValue {
    public final float dp;

    public PaddingValue(int mask, float dp) {
        this.dp = (mask & 1) != 0 ? 0f : dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValue && Float.compare(((PaddingValue) other).dp, dp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "PaddingDimension(dp=" + dp + ")";
    }
}
