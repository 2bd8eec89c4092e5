// Stand-in for Jetpack Compose's IntRect: a rectangle in whole pixels.
package unnamed;

public class Frame {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Frame(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }
}
