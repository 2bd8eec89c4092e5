// Stand-in for the companion object of Jetpack Compose's ComposeUiNode under the name that some files give it; the files only load it.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }
}
