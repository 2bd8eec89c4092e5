// Stand-in for Compose UI's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size that a canvas draw scope draws with.
package unnamed;

public final class DrawParams {
    public uo0 density;
    public LayoutDirection layoutDirection;
    public f20 canvas;
    public long size;
}
