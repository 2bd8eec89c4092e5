// Stand-in for Jetpack Compose's PathNode.HorizontalTo under the name that some files give it: a horizontal line to an x.
package unnamed;

public final class rr2 extends VerticalAnchor {
    public final float x;

    public rr2(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public String toString() {
        // This prints the SVG path form, while Compose's data class prints HorizontalTo(x=…).
        return "H" + x;
    }
}
