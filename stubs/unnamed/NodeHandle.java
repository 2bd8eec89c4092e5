// Stand-in for Jetpack Compose's DelegatableNode: a modifier node and the layout node that it is attached to, none until it is.
package unnamed;

public abstract class NodeHandle extends BaseNode {
    public LayoutNode layoutNode;
}
