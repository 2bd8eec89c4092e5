// Stand-in for Jetpack Compose's PathNode.RelativeArcTo under the name that some files give it: an elliptic arc to a point at a distance.
package unnamed;

public class RelativeArcToNode extends VerticalAnchor {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    /**
     * This stub gives path-data text such as "a1.0,2.0,0.0,1,0,3.0,4.0", unlike Compose's data
     * class, whose toString names each field.
     */
    @Override
    public String toString() {
        return "a" + horizontalEllipseRadius + "," + verticalEllipseRadius + "," + theta + "," + (isMoreThanHalf ? 1 : 0) + ","
                + (isPositiveArc ? 1 : 0) + "," + arcStartDx + "," + arcStartDy;
    }
}
