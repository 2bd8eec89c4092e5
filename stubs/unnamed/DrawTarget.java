// Stand-in for Compose UI's DrawContext: the size of the drawing area, its canvas, and the transform of the drawing (a TransformHolder).
package unnamed;

public abstract class DrawTarget implements DrawContext {
    public Object transform;

    public abstract long size();

    public abstract CanvasHandle canvas();
}
