// Stand-in for Jetpack Compose's ComposeUiNode under the name that some files give it: its companion, which a node's emission reads before it sets the node's properties.
package unnamed;

public final class TilesListener3 {
    public static final TilesListener3 companion = new TilesListener3();

    private TilesListener3() {
    }
}
