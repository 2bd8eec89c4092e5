// Stand-in for Jetpack Compose's SemanticsConfiguration: the semantics values that a node's modifiers set, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;


public final class SemanticsBuilder {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public void a(SemanticsKey key, Object value) {
        set(key, value);
    }

    public Object get(SemanticsKey key) {
        return values.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }
}
