// Stand-in for AndroidX core's Insets under the name that some files give it: left, top, right and bottom in pixels; of(a, b) is the larger of the two on each side.
package unnamed;

public final class Padding {
    public static final Padding NONE = new Padding(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Padding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * AndroidX's Insets names this max; its of takes four ints or a Rect.
     */
    public static Padding of(Padding a, Padding b) {
        return new Padding(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding p = (Padding) other;
        return p.left == left && p.top == top && p.right == right && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
