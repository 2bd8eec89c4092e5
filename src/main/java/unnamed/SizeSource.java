package unnamed;

/**
 * A pane of the window in dp, by its left, top, right and bottom edges.
 */
public final class SizeSource {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SizeSource(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
