// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name that some files give it: the trie's root node and the path of node iterators from it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class CompositeBase implements Iterator {
    public final NodeParams node;
    public final NodeChild[] path;

    public CompositeBase(NodeParams node, NodeChild[] path) {
        this.node = node;
        this.path = path;
        if (node != null && path.length > 0) {
            path[0].entries = node.buffer;
            path[0].index = 0;
        }
    }

    @Override
    public boolean hasNext() {
        // Only path[0]'s entries are checked here, whereas kotlinx's iterator also moves on into
        // child nodes.
        return path.length > 0 && path[0].entries != null && path[0].index < path[0].entries.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return path[0].next();
    }
}
