// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name that some files give it: the trie's root node and the path of node iterators from it.
package unnamed;

public abstract class CompositeBase {
    public final NodeParams node;
    public final NodeChild[] path;

    public CompositeBase(NodeParams node, NodeChild[] path) {
        this.node = node;
        this.path = path;
    }
}
