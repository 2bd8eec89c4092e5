// Stand-in for Jetpack Compose's WindowInsets of fixed sizes under the name that some files give it (v11 is it too): the space in pixels that something takes at each side of a window.
package unnamed;

public class PixelInsets implements ScaffoldPadding {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getTop */
    public int a(Callback density) {
        return top;
    }

    @Override
    public int getTop(Callback density) {
        return a(density);
    }

    @Override
    public int getBottom(Callback density) {
        return bottom;
    }

    @Override
    public int getLeft(Callback density, LayoutDirection direction) {
        return left;
    }

    @Override
    public int getRight(Callback density, LayoutDirection direction) {
        return right;
    }
}
