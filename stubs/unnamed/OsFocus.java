// Stand-in for Compose UI's ComposeUiNode.Constructor under the name that some files give it: the factory of a new layout node (NodeFactories.LAYOUT_NODE).
package unnamed;

public final class OsFocus {
    public static final ah0 FACTORY = NodeFactories.LAYOUT_NODE;

    private OsFocus() {
    }
}
