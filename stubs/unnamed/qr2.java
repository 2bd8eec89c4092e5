// Stand-in for Jetpack Compose's PathNode.CurveTo under the name that some files give it: a cubic curve to a point, with its two control points.
package unnamed;

public final class qr2 extends VerticalAnchor {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public qr2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public String toString() {
        // This prints the SVG path form, while Compose's data class prints CurveTo(x1=…, …).
        return "C" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3;
    }
}
