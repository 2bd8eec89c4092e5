// Stand-in for kotlinx.collections.immutable's TrieNodeEntriesIterator (kind 0) and TrieNodeKeysIterator (other kinds) under the name that some files give them.
package unnamed;

import java.util.AbstractMap;

public final class NodeChildImpl extends NodeChild {
    public final byte kind;

    public NodeChildImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        int i = index;
        index = i + 2;
        if (kind == 0) {
            return new AbstractMap.SimpleImmutableEntry(entries[i], entries[i + 1]);
        }
        return entries[i];
    }
}
