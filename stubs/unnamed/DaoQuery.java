// Stand-in for Jetpack Compose's ComposeUiNode under the name that some files give it: companion is its companion (ComposeNode's).
package unnamed;

public final class DaoQuery {
    public static final ComposeNode companion = ComposeNode.companion;

    private DaoQuery() {
    }
}
