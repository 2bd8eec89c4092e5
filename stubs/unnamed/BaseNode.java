// Stand-in for Jetpack Compose's Modifier.Node: the node that a modifier element makes for a layout node, linked with the node's other modifier nodes.
package unnamed;

public abstract class BaseNode {
    public BaseNode node = this;
    public BaseNode parent;
    public BaseNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public boolean updatePending;

    public void onDensityOrLayoutDirectionChange() {
    }
}
