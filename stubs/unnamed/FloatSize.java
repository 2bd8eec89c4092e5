// Stand-in for Jetpack Compose's AnimationVector2D: the two floats (width and height) that a size animates as.
package unnamed;

public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatSize && ((FloatSize) other).width == width && ((FloatSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + width + ", v2 = " + height;
    }
}
