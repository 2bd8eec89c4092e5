// Stand-in for Jetpack Compose's PathNode.RelativeHorizontalTo under the name that some files give it: a horizontal line by a distance.
package unnamed;

public final class zr2 extends VerticalAnchor {
    public final float dx;

    public zr2(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public String toString() {
        // Compose prints RelativeHorizontalTo(dx=…) instead.
        return "h" + dx;
    }
}
