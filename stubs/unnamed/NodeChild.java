// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name that some files give it: a trie node's keys and values, interleaved, and the index of the next.
package unnamed;

public abstract class NodeChild {
    public Object[] entries;
    public int index;

    public abstract Object next();
}
