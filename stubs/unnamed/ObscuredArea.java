// Stand-in for Compose UI's IntRect under the name that some files give it: the window area that a keyboard or another window covers, in pixels.
package unnamed;

public final class ObscuredArea {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ObscuredArea(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
