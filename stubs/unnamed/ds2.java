// Stand-in for Jetpack Compose's PathNode.RelativeReflectiveCurveTo under the name that some files give it: a smooth cubic curve by distances, its first control point reflected from the previous curve.
package unnamed;

public final class ds2 extends VerticalAnchor {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public ds2(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ")";
    }
}
