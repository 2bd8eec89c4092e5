/*
 * Immutable four-sided inset value; equality compares each side through DpValue.isEqual, and the
 * hash mixes the four floats in left, top, right, bottom order with multiplier 31.
 */
package unnamed;

public final class EdgeInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EdgeInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) other;
        return DpValue.isEqual(this.left, edgeInsets.left) && DpValue.isEqual(this.top, edgeInsets.top) && DpValue.isEqual(this.right, edgeInsets.right) && DpValue.isEqual(this.bottom, edgeInsets.bottom);
    }

    @Override
    public final int hashCode() {
        // Left's hash times 31 seeds the chain, top and right are folded in through HashKt.combine
        // with 31, and bottom's hash is added last.
        return Float.hashCode(this.bottom) + HashKt.combine(this.right, HashKt.combine(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }
}
