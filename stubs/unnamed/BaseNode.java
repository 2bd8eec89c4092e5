// Stand-in for Jetpack Compose's Modifier.Node: the node that a modifier element makes for a layout node, linked with the node's other modifier nodes.
package unnamed;

public abstract class BaseNode implements bo0 {
    public BaseNode node = this;
    public BaseNode parent;
    public BaseNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public boolean updatePending;
    /** The coordinator that lays the node out, once it has one. */
    public Object coordinator;
    /** The layout node whose modifier made this node, once it is attached. */
    public LayoutNode layoutNode;

    /** kindSet, under the name that some Kotlin files read it by. */
    public int getKindMask() {
        return kindSet;
    }

    /** aggregateChildKindSet, under the name that some Kotlin files read it by. */
    public int getAggregateMask() {
        return aggregateChildKindSet;
    }

    public void onDensityOrLayoutDirectionChange() {
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The scope of the node's coroutines, made on first use on the main thread. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            // This stub never cancels the scope. Compose cancels a node's scope when the node
            // detaches.
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    /** shouldAutoInvalidate, under the name that some files give it: true unless the node says so. */
    public boolean canFocus() {
        return true;
    }

    /** onReset: the node is reused for other content. */
    public void reset() {
    }
}
