// Stand-in for Compose UI's node helpers under the name that some files give them: a node's coordinator, the next node of a traversal's stack, and the runtime's updateChangedFlags.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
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

    /** pop: the last node pushed, or null when there is none. */
    public static BaseNode popNext(ObjectVector<BaseNode> stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }
}
