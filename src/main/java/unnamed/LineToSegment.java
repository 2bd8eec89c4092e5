/*
 * Describes a straight-line path segment to the point (targetX, targetY). Equality and hashing use
 * both coordinates, and toString prints them.
 */
package unnamed;

public final class LineToSegment extends VerticalAnchor {
    public final float targetX;
    public final float targetY;

    public LineToSegment(float f, float f2) {
        super(3);
        this.targetX = f;
        this.targetY = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
        // Float.hashCode below.
        return Float.compare(this.targetX, lineToSegment.targetX) == 0 && Float.compare(this.targetY, lineToSegment.targetY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.targetY) + (Float.hashCode(this.targetX) * 31);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.targetX + ", y=" + this.targetY + ")";
    }
}
