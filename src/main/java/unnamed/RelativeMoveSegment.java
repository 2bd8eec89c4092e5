/*
 * Value type for a relative move by dx and dy that passes 3 to the VerticalAnchor base. Its
 * equality, hash and text depend on the two offsets only.
 */
package unnamed;

public final class RelativeMoveSegment extends VerticalAnchor {
    public final float dx;
    public final float dy;

    public RelativeMoveSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveSegment)) {
            return false;
        }
        RelativeMoveSegment relativeMoveSegment = (RelativeMoveSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dx, relativeMoveSegment.dx) == 0 && Float.compare(this.dy, relativeMoveSegment.dy) == 0;
    }

    @Override 
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override 
    public final String toString()
    {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
