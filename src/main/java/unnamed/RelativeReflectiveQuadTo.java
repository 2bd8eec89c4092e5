/*
 * Immutable path step holding relative offsets dx and dy, passing 1 to its VerticalAnchor
 * constructor; equality, hashing and toString use both offsets.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends VerticalAnchor {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals in step with Float.hashCode.
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
