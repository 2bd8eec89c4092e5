// Stand-in for the draw parameters of Compose UI's CanvasDrawScope under the name that some files give them: the size of the drawing and its draw context.
package unnamed;

public abstract class DrawState {
    public DrawTarget context;

    public abstract long size();
}
