// Stand-in for Jetpack Compose's PathNode.MoveTo under the name that some files give it: a move to a point.
package unnamed;

public class MoveToNode extends VerticalAnchor {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
