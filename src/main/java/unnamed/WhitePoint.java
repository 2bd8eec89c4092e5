/*
 * Immutable pair of chromaticity coordinates with value equality and conversion to XYZ.
 */
package unnamed;

public final class WhitePoint {

    public final float x;

    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // Converts the xy chromaticity to XYZ with Y = 1.
    public final float[] toXyz() {
        // For example, x = 0.25 and y = 0.5 give {0.5, 1, 0.5}; y = 0 gives Infinity or NaN under
        // float division.
        return new float[]{this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
