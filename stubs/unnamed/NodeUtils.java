// Stand-in for Compose UI's node helpers under the name that some files give them: a node's coordinator, the next node of a traversal's stack, the runtime's updateChangedFlags, Glance's Row, the visit of a node in a traversal (evaluate), and a focus target's layout node.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireLayoutNode of a focus target: FocusNodes'. */
    public static LayoutNode requireLayoutNode(FocusModifier target) {
        return FocusNodes.nodeOf(target);
    }

    /** The visit of a node in a traversal of descendants: the traversal goes on. */
    public static EvaluationResult evaluate(UiNode node) {
        return EvaluationResult.ContinueTraversal;
    }

    /** requireCoordinator: the coordinator that lays the node out; a node being positioned has one. */
    public static Object requireCoordinator(BaseNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Could not find a coordinator of kind " + kind);
        }
        return node.coordinator;
    }

    /** Compose's updateChangedFlags, as AmountMath holds it. */
    public static int changedFlags(int flags) {
        return AmountMath.updateChangedFlags(flags);
    }

    /** requireLayoutNode: the layout node of an attached modifier node. */
    public static LayoutNode requireOwner(Object node) {
        LayoutNode layoutNode = ((BaseNode) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** Glance's Row: a node whose children its content emits; the alignment only serves drawing. */
    public static void container(Object modifier, int verticalAlignment, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, modifier, (c, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(WidgetScope.INSTANCE, c, flags), 0);
    }

    /** pop: the last node pushed, or null when there is none. */
    public static BaseNode popNext(ObjectVector<BaseNode> stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }

    /** invalidateCompositionLocal of a consumer node: its layout node is measured again; nothing is measured here. */
    public static void invalidateNode(BaseNode node) {
    }
}
