// Stand-in for Jetpack Compose's PathNode.RelativeMoveTo under the name that some files give it: a move by a distance.
package unnamed;

public class RelativeMoveToNode extends VerticalAnchor {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Gives path-data text, unlike Compose's data class toString.
        return "m" + dx + "," + dy;
    }
}
