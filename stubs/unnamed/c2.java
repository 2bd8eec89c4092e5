// Stand-in for Jetpack Compose's PathBuilder under the name that some files give it (its kind 20), with its commands under their short names (O is verticalLineTo); g is its path data; made with a draw context it is Compose UI's DrawTransform of that context.
package unnamed;

import java.util.ArrayList;


public class c2 extends PathBuilder {
    public final ArrayList<Node> g = nodes;

    public c2(byte kind) {
    }

    /** Kind of a canvas draw scope's DrawTransform (asDrawTransform): the draw context that it transforms. */
    public bj drawContext;

    public c2(bj drawContext) {
        this.drawContext = drawContext;
    }

    /** close */
    public void i() {
        close();
    }

    /** moveTo */
    public void A(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void y(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void z(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public void v(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void w(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public void O(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void P(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo */
    public void q(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public void E(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }
}
