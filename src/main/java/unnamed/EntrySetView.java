/*
 * A set view over a MapHolder whose behaviour depends on kind: 0 acts as an entry set, matching
 * Map.Entry objects by key and value, and any other kind acts as a key set. Both report the
 * holder's size. Both iterate with a ChildIterator started at the holder's root, with eight fresh
 * NodeChildImpl slots built with byte 0 for kind 0 and 1 otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet2 {
    public final byte kind;
    public final MapHolder map;

    public EntrySetView(MapHolder map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        MapHolder map = this.map;
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte kind = this.kind;
        MapHolder map = this.map;
        switch (kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object value = map.get(entry.getKey());
                // get returns null both for a missing key and for a key mapped to null, so a
                // null-valued entry also needs containsKey. Example: the entry (k, null) matches
                // only when k is present with value null.
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                return entry.getValue() == null && map.containsKey(entry.getKey());
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        MapHolder map = this.map;
        int i = 0;
        switch (kind) {
            case 0:
                NodeParams root = map.root;
                NodeChild[] children = new NodeChild[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    children[i2] = new NodeChildImpl((byte) 0);
                }
                return new ChildIterator(root, children);
            default:
                NodeParams root2 = map.root;
                NodeChild[] children2 = new NodeChild[8];
                while (i < 8) {
                    children2[i] = new NodeChildImpl((byte) 1);
                    i++;
                }
                return new ChildIterator(root2, children2);
        }
    }
}
