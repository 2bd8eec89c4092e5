// Stand-in for Jetpack Compose's padding modifier: space around a layout node's content, in dp; nothing is measured here, so it only keeps the values.
package unnamed;

public final class PaddingElement implements Modifier4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        // Negative values are kept here; Compose's padding element rejects them with an
        // IllegalArgumentException.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The modifier followed by padding on each side; the mask marks the sides that the call left at 0. */
    public static Modifier4 sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** The modifier followed by horizontal and vertical padding; the mask marks the ones that the call left at 0. */
    public static Modifier4 axes(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ((Modifier) modifier).then(new PaddingElement(h, v, h, v));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
