// Stand-in for Jetpack Compose's RoundedCornerShape with the same corner size at each corner, in dp; nothing is drawn here, so a shape is only its corner size.
package unnamed;

public final class RoundedCornerShape implements CornerShape, qg1, RoundedShape, FillShape {
    public final float cornerSize;

    public RoundedCornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).cornerSize == cornerSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + ".dp)";
    }
}
