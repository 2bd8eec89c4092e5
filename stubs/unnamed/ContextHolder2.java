// Stand-in for Jetpack Compose's PersistentCompositionLocalHashMap: the map of the composition locals that providers gave, each local with the holder of its value; a persistent map (MapHolder) whose trie node holds the same entries.
package unnamed;

import java.util.HashMap;
import java.util.Map;


public final class ContextHolder2 extends MapHolder implements xs2, LocalValueMap, LocalsMap, LocalMap, ContextMap, LocalScope, LocalMapImpl {
    public static final ContextHolder2 EMPTY = new ContextHolder2(new HashMap<>());

    private final Map<LocalKey, Object> values;

    ContextHolder2(Map<LocalKey, Object> values) {
        super(nodeOf(values), values.size());
        this.values = values;
    }

    /** The map that a builder (TrieMapBuilder) built: its root node and size. */
    public ContextHolder2(NodeParams node, int size) {
        super(node, size);
        this.values = new HashMap<>();
        // Only the node's own key and value pairs are read. A Compose trie node can also hold
        // child nodes, which this skips.
        for (int i = 0; i < node.buffer.length; i += 2) {
            values.put((LocalKey) node.buffer[i], node.buffer[i + 1]);
        }
    }

    private static NodeParams nodeOf(Map<LocalKey, Object> values) {
        Object[] buffer = new Object[values.size() * 2];
        int i = 0;
        for (Map.Entry<LocalKey, Object> entry : values.entrySet()) {
            buffer[i++] = entry.getKey();
            buffer[i++] = entry.getValue();
        }
        return new NodeParams(buffer);
    }

    /** Each local with the holder of its value. */
    Map<LocalKey, Object> entries() {
        return values;
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    /** The holder of the local's provided value (a MapValue), or null. */
    public Object get(Object key) {
        return values.get(key);
    }

    /** The provided value of the local, or its default. */
    public Object read(LocalKey key) {
        MapValue holder = values.containsKey(key) ? (MapValue) values.get(key) : key.defaultValue();
        return holder.read(this);
    }

    public ContextHolder2 plus(ProvidedValue[] provided) {
        HashMap<LocalKey, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.key, value.key.updatedValue(value, (MapValue) copy.get(value.key)));
        }
        return new ContextHolder2(copy);
    }
}
