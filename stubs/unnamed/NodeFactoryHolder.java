// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name that some files give it: the companion that holds the layout node's constructor (NodeFactories.LAYOUT_NODE).
package unnamed;

public final class NodeFactoryHolder {
    public static final NodeFactoryHolder companion = new NodeFactoryHolder();

    public final ah0 constructor = NodeFactories.LAYOUT_NODE;

    private NodeFactoryHolder() {
    }
}
