// Stand-in for the builder of Jetpack Compose's persistent map of composition locals under the name that some files give it: it starts from a map and builds the next one.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalMapBuilder {
    private final Map<LocalKey, Object> values = new HashMap<>();

    public LocalMapBuilder(ContextHolder2 base) {
        values.putAll(base.entries());
    }

    public void put(LocalKey key, MapValue holder) {
        values.put(key, holder);
    }

    public ContextHolder2 build() {
        return new ContextHolder2(new HashMap<>(values));
    }
}
