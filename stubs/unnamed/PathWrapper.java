// Stand-in for the holder that the decompiler named PathWrapper: Jetpack Compose's PathBuilder (kind 20, see c2, its commands also under the shuffled long names that some files give them), or, made with no kind, a plain holder of one value (target), as DataStore's preferences keep their frozen flag.
package unnamed;

public class PathWrapper extends c2 {
    public Object target;

    public PathWrapper() {
        super((byte) 0);
    }

    /** Made with kind 20 it is a path builder, whose target is its path data. */
    public PathWrapper(byte kind) {
        super(kind);
        if (kind == 20) {
            // The path builder's commands, as some files read them.
            target = nodes;
        }
    }

    public void addMoveTo(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void addLineTo(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void addRelativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public void addRelativeHorizontalLineTo(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void addRelativeVerticalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public void addHorizontalLineTo(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void addVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo */
    public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void addRelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void addQuadTo(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public void addRect(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    /** close */
    public void closePath() {
        close();
    }
}
