// Stand-in for Compose UI's ContentDrawScope under the name that some files give it: a draw scope that draws the content of its node, with its density and layout direction.
package unnamed;

public abstract class DrawContentScope {
    public DrawState drawState;

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
