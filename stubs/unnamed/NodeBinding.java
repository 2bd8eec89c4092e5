// Stand-in for a Compose UI binding of a modifier node to its owner's callback, under the name that some files give it.
package unnamed;

public final class NodeBinding {
    public final KeyedNode node;
    public final OwnerCallbackWrapper callback;

    public NodeBinding(KeyedNode node, OwnerCallbackWrapper callback) {
        this.node = node;
        this.callback = callback;
    }
}
