/*
 * Mutable map facade over a persistent trie whose root is a NodeParams. Every operation hashes the
 * key (0 for null), calls the root at shift 0 with this builder as context, and stores the
 * returned node as the new root. builder() produces an immutable ContextHolder2 snapshot, reusing
 * the cached one while the root is unchanged. Keys and values are limited to MapKey and MapValue,
 * and anything else is treated as absent.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap implements Map, PersistentMapMarker {
    /**
     * Cleared before put and removeNode and returned after the root call, so it carries whatever
     * the node call left in it.
     */
    public Object previousValue;
    /**
     * Incremented on every setSize call, even when the size stays the same.
     */
    public int modCount;
    public Codec editToken;
    public NodeParams root;
    public int size;
    public ContextHolder2 builder;

    @Override
    public final Object remove(Object key) {
        // A key that is not a MapKey returns null without touching the trie.
        if (!(key instanceof MapKey)) {
            return null;
        }
        return (MapValue)this.removeNode((MapKey) key);
    }

    public TrieMapBuilder(ContextHolder2 contextHolder2) {
        this.editToken = new Codec((byte) 28);
        this.root = contextHolder2.root;
        this.size = contextHolder2.size;
        this.builder = contextHolder2;
    }

    public final ContextHolder2 builder() {
        ContextHolder2 contextHolder2 = this.builder;
        // The cached snapshot is returned only if the root is the same object; otherwise a new
        // edit token and a fresh snapshot of root and size replace it.
        if (this.root != contextHolder2.root) {
            this.editToken = new Codec((byte) 28);
            contextHolder2 = new ContextHolder2(this.root, this.size);
        }
        this.builder = contextHolder2;
        return contextHolder2;
    }

    public final boolean hasKey(Object key) {
        return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    public final Object findEntry(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final void clear() {
        this.root = NodeParams.EMPTY;
        this.setSize(0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return this.hasKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) obj);
    }

    public final Object removeNode(Object key) {
        this.previousValue = null;
        // A null result from the node means nothing is left, so the root becomes the shared EMPTY
        // node.
        NodeParams result = this.root.removeKey(key != null ? key.hashCode() : 0, key, 0, this);
        NodeParams node;
        if (result == null) {
            node = NodeParams.EMPTY;
        } else {
            node = result;
        }
        this.root = node;
        return this.previousValue;
    }

    public final void setSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final Set entrySet() {
        return new MapView(this, (byte) 0);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        }
        return (MapValue)this.findEntry((MapKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object obj2) {
        if (!(key instanceof MapKey)) {
            return obj2;
        }
        return (MapValue)super.getOrDefault((MapKey) key, (MapValue) obj2);
    }

    @Override
    public final Set keySet() {
        return new MapView(this, (byte) 1);
    }

    @Override
    public final Object put(Object k, Object v) {
        this.previousValue = null;
        this.root = this.root.put(k != null ? k.hashCode() : 0, k, v, 0, this);
        return this.previousValue;
    }

    @Override
    public final void putAll(Map map) {
        MapHolder other;
        // Another MapHolder, or a TrieMapBuilder through its builder() snapshot, is merged node by
        // node; any other map falls back to adding its entries one at a time.
        if (map instanceof MapHolder) {
            other = (MapHolder) map;
        } else {
            other = null;
        }
        if (other == null) {
            TrieMapBuilder mapBuilder;
            if (map instanceof TrieMapBuilder) {
                mapBuilder = (TrieMapBuilder) map;
            } else {
                mapBuilder = null;
            }
            if (mapBuilder != null) {
                other = mapBuilder.builder();
            }
        }
        if (other != null) {
            IntHolder intRef = new IntHolder();
            intRef.value = 0;
            int i = this.size;
            NodeParams nodeParams = this.root;
            NodeParams nodeParams2 = other.root;
            // Forces a NullPointerException if the other map's root is null, before this map is
            // changed.
            nodeParams2.getClass();
            this.root = nodeParams.putAll(nodeParams2, 0, intRef, this);
            // intRef counts keys present in both maps, so merging 3 entries with 4 that share 1
            // key gives 3 + 4 - 1 = 6.
            int i2 = other.size + i - intRef.value;
            // setSize runs only when the count changes, so merging keys that are already present
            // leaves modCount alone.
            if (i != i2) {
                this.setSize(i2);
            }
            return;
        }
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int n = this.size;
        NodeParams result = this.root.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        NodeParams node;
        if (result == null) {
            node = NodeParams.EMPTY;
        } else {
            node = result;
        }
        this.root = node;
        // Removal is detected by comparing sizes, so it depends on the node call updating size
        // through this builder.
        return n != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        // Values use their own view class, while entries and keys share MapView and are told apart
        // by the byte.
        return new MapValuesView(this, (byte) 1);
    }
}
