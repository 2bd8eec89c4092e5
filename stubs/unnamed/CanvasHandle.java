// Stand-in for Compose UI's Canvas under the name that some files give it: what a draw scope draws on (nothing is drawn here).
package unnamed;

public abstract class CanvasHandle {
    public abstract void save();

    public abstract void restore();

    public abstract void translate(float dx, float dy);

    /** Clips to the rectangle; clipOp 0 is Difference, 1 Intersect. */
    public abstract void clipRect(float left, float top, float right, float bottom, int clipOp);

    public abstract void drawPath(Object path, NativePaintWrapper paint);

    /** clipRect(rect): the canvas clipped to the bounds. */
    public static void clipToBounds(CanvasHandle canvas, FloatRect bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
