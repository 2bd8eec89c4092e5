// Stand-in for Jetpack Compose's map of the composition locals that providers gave: each local with the holder of its value.
package unnamed;

import java.util.HashMap;
import java.util.Map;


public final class ContextHolder2 implements xs2, LocalValueMap, LocalsMap, LocalMap, ContextMap, LocalScope, LocalMapImpl {
    public static final ContextHolder2 EMPTY = new ContextHolder2(new HashMap<>());

    private final Map<LocalKey, Object> values;
    public final int size;

    ContextHolder2(Map<LocalKey, Object> values) {
        this.values = values;
        this.size = values.size();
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
