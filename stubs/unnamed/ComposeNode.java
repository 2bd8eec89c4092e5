// Stand-in for Jetpack Compose's ComposeUiNode under the name that some files give it: companion is its companion.
package unnamed;

public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();

    private ComposeNode() {
    }
}
