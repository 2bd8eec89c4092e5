// Stand-in for Jetpack Compose's ComposeUiNode.Constructor under the names that some files give it: it makes a layout node, as NodeSetters.CONSTRUCTOR.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor layoutNode = UiLayoutNode::new;
    public static final NodeConstructor LAYOUT_NODE = layoutNode;

    private NodeConstructors() {
    }
}
