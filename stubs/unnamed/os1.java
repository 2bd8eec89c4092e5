// Stand-in for Jetpack Compose's LayoutNode under the name that some files give it; V is its constructor, K its isPlaced.
package unnamed;

public class os1 extends FocusNode {
    public static final ah0 V = CONSTRUCTOR;

    /** isPlaced */
    public boolean K() {
        return isPlaced();
    }
}
