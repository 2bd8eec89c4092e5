// Stand-in for AndroidX Core's Insets under the name that some files give it: the four insets of a window edge, in pixels.
package unnamed;

/**
 * Compared by identity in this stub; AndroidX Insets compares the four sides.
 */
public class InsetsData {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsData(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** toCompatInsets */
    public static InsetsData fromPlatform(android.graphics.Insets insets) {
        return new InsetsData(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
