// Stand-in for kotlinx.collections.immutable's PersistentHashMapEntriesIterator / KeysIterator under the name that some files give them: CompositeBase walks the trie.
package unnamed;

public final class ChildIterator extends CompositeBase {
    public ChildIterator(NodeParams node, NodeChild[] path) {
        super(node, path);
    }
}
