// Stand-in for the holder that the decompiler named PathWrapper: Jetpack Compose's PathBuilder (kind 20, see c2), or, made with no kind, a plain holder of one value (target), as DataStore's preferences keep their frozen flag.
package unnamed;

public class PathWrapper extends c2 {
    public Object target;

    public PathWrapper() {
        super((byte) 0);
    }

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

    public void addLineTo(float x, float y) {
        lineTo(x, y);
    }

    public void addRelativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void addHorizontalLineTo(float x) {
        horizontalLineTo(x);
    }

    public void addRelativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void addVerticalLineTo(float y) {
        verticalLineTo(y);
    }

    public void addRelativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void addRelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void closePath() {
        close();
    }
}
