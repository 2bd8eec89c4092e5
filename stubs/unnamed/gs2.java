// Stand-in for Jetpack Compose's PathNode.VerticalTo under the name that some files give it: a vertical line to a y.
package unnamed;

public final class gs2 extends VerticalAnchor {
    public final float y;

    public gs2(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + y + ")";
    }
}
