// Stand-in for the map of Jetpack Compose's SemanticsConfiguration under the name that some files give it: each semantics key with its value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

    public Object get(SemanticsKey key) {
        return values.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public SemanticsConfiguration copy() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.values.putAll(values);
        return copy;
    }

    /** Takes each of the child's values that this one doesn't hold yet. */
    public void mergeChild(SemanticsConfiguration child) {
        for (Map.Entry<SemanticsKey, Object> entry : child.values.entrySet()) {
            values.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}
