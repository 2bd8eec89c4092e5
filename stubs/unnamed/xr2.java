// Stand-in for Jetpack Compose's PathNode.RelativeArcTo under the name that some files give it.
package unnamed;

public final class xr2 extends RelativeArcToNode {
    public xr2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
