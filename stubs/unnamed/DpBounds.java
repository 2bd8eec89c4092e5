// Stand-in for Jetpack Compose's DpRect under the name that some files give it: a rectangle in dp by its left, top, right and bottom edges.
package unnamed;

public class DpBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public DpBounds(float left, float top, float right, float bottom) {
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DpBounds)) {
            return false;
        }
        DpBounds that = (DpBounds) other;
        // With ==, a NaN edge never equals itself, unlike Compose's DpRect.
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "DpRect(left=" + left + ".dp, top=" + top + ".dp, right=" + right + ".dp, bottom=" + bottom + ".dp)";
    }
}
