// Stand-in for Compose UI's pop of a traversal's node stack under the name that some files give it, as NodeUtils.popNext.
package unnamed;

public final class NodeStack {
    private NodeStack() {
    }

    public static BaseNode peekLastNode(ArrayCollection<BaseNode> stack) {
        return NodeUtils.popNext(stack);
    }
}
