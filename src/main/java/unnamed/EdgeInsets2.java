/*
 * Immutable four-sided int insets. They convert to and from android.graphics.Insets and combine
 * side by side. The factories route through of, which returns the shared ZERO for all-zero sides
 * and a new object otherwise, so results must be compared with equals, not ==.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets2 {
    public static final EdgeInsets2 ZERO = new EdgeInsets2(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Per-side maximum: (1, 5, 0, 2) and (3, 2, 0, 2) give (3, 5, 0, 2).
     */
    public static EdgeInsets2 maxOf(EdgeInsets2 first, EdgeInsets2 second) {
        return EdgeInsets2.of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    /**
     * Per-side minimum: the same pair gives (1, 2, 0, 2).
     */
    public static EdgeInsets2 minOf(EdgeInsets2 first, EdgeInsets2 second) {
        return EdgeInsets2.of(Math.min(first.left, second.left), Math.min(first.top, second.top), Math.min(first.right, second.right), Math.min(first.bottom, second.bottom));
    }

    // All-zero values share the ZERO instance.
    public static EdgeInsets2 of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return new EdgeInsets2(left, top, right, bottom);
    }

    public static EdgeInsets2 fromInsets(Insets insets) {
        return EdgeInsets2.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Builds a new platform Insets from the four sides, in left, top, right, bottom order.
     */
    public final Insets toInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Compares all four sides. The order in which they are checked does not change the result.
        if (object != null && this.getClass() == object.getClass()) {
            EdgeInsets2 other = (EdgeInsets2) object;
            if (this.bottom != other.bottom) {
                return false;
            }
            if (this.left != other.left) {
                return false;
            }
            if (this.right != other.right) {
                return false;
            }
            return this.top == other.top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard multiplier-31 hash over left, top, right and bottom, so equal insets hash
        // equally. For example, (1, 0, 0, 0) hashes to 29791.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
