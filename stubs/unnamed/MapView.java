// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries (kind 0) and PersistentHashMapBuilderKeys (kind 1): the builder's entries or keys, read from its root; removing through them removes from the builder.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet {
    public final TrieMapBuilder builder;
    public final byte kind;

    public MapView(TrieMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        NodeChild[] path = {new NodeChildImpl(kind)};
        ChildIterator entries = new ChildIterator(builder.root, path);
        return new Iterator() {
            private Object last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                // The builder's changes are not checked here, unlike the library's iterator, which
                // throws ConcurrentModificationException.
                last = entries.next();
                return last;
            }

            @Override
            public void remove() {
                builder.removeNode(kind == 0 ? ((Map.Entry) last).getKey() : last);
            }
        };
    }
}
