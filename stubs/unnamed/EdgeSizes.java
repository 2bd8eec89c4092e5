// Stand-in for Compose foundation's InsetsValues under the name that some files give it: the left, top, right and bottom insets in pixels.
package unnamed;

public final class EdgeSizes {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeSizes(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
