// Stand-in for Jetpack Compose's PathNode.RelativeLineTo under the name that some files give it: a line by a distance.
package unnamed;

public final class as2 extends VerticalAnchor {
    public final float dx;
    public final float dy;

    public as2(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
