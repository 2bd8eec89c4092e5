/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Points, sizes and
 * offsets are packed into one long, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // A packed point holds x in the high 32 bits and y in the low 32 bits.
    public final boolean contains(long point) {
        float intBitsToFloat = Float.intBitsToFloat((int) (point >> 32));
        // Edges are half-open: a point on the left or top edge is inside, but one on the right or
        // bottom edge is not.
        return intBitsToFloat >= this.left && intBitsToFloat < this.right && Float.intBitsToFloat((int) (point & 4294967295L)) >= this.top && Float.intBitsToFloat((int) (point & 4294967295L)) < this.bottom;
    }

    public final long center() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        long x = Float.floatToRawIntBits(left + ((right - left) / 2.0f));
        // The mask stops y's sign-extended int from overwriting x's bits. For (0,0,4,2) the result
        // packs x as 2.0 and y as 1.0.
        return (Float.floatToRawIntBits(((bottom - top) / 2.0f) + top) & 4294967295L) | (x << 32);
    }

    public final long size() {
        float width = this.right - this.left;
        float height = this.bottom - this.top;
        long x = Float.floatToRawIntBits(width);
        return (Float.floatToRawIntBits(height) & 4294967295L) | (x << 32);
    }

    public final long topLeftBits() {
        return ((long) Float.floatToRawIntBits(this.left) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    public final FloatRect intersect(FloatRect other) {
        // Disjoint inputs give an inverted rectangle, not ZERO: (0,0,2,2) with (3,3,4,4) gives
        // (3,3,2,2), which isEmpty reports as empty.
        return new FloatRect(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatRect)) {
            return false;
        }
        FloatRect floatRect = (FloatRect) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(this.left, floatRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, floatRect.top) != 0) {
            return false;
        }
        return Float.compare(this.right, floatRect.right) == 0 && Float.compare(this.bottom, floatRect.bottom) == 0;
    }

    public final boolean isEmpty() {
        // Zero width or zero height counts as empty, and so does any inverted rectangle.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final boolean overlaps(FloatRect other) {
        // The comparisons are strict, so rectangles that only share an edge do not overlap, for
        // example (0,0,1,1) and (1,0,2,1).
        return this.left < other.right && other.left < this.right && this.top < other.bottom && other.top < this.bottom;
    }

    public final FloatRect translate(float dx, float dy) {
        return new FloatRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + HashKt.combine(this.right, HashKt.combine(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final FloatRect offset(long delta) {
        // Adds the packed x to left and right and the packed y to top and bottom, so the size
        // stays the same.
        return new FloatRect(Float.intBitsToFloat((int) (delta >> 32)) + this.left, Float.intBitsToFloat((int) (delta & 4294967295L)) + this.top, Float.intBitsToFloat((int) (delta >> 32)) + this.right, Float.intBitsToFloat((int) (delta & 4294967295L)) + this.bottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + FloatFormatKt.format(this.left) + ", " + FloatFormatKt.format(this.top) + ", " + FloatFormatKt.format(this.right) + ", " + FloatFormatKt.format(this.bottom) + ")";
    }

    /** Rect.translate(offset): offset, under the name that some files call it by. */
    public final FloatRect offsetBy(long offset) {
        return offset(offset);
    }
}
