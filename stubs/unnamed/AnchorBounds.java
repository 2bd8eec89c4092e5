// Stand-in for Jetpack Compose's IntRect as the bounds of a menu's anchor (Frame).
package unnamed;

public class AnchorBounds extends Frame {
    public AnchorBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
