// Stand-in for AndroidX WindowManager's Bounds under the name that some files give it: a rectangle of the window in pixels, its width (b), its height (a) and the rectangle itself (c).
package unnamed;

import android.graphics.Rect;

public final class hw {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public hw(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** width */
    public int b() {
        return right - left;
    }

    /** height */
    public int a() {
        return bottom - top;
    }

    /** toRect */
    public Rect c() {
        return new Rect(left, top, right, bottom);
    }
}
