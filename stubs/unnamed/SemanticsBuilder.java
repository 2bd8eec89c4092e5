// Stand-in for Jetpack Compose's SemanticsConfiguration: the semantics values that a node's modifiers set, by key (props is the same map), and whether the node merges its descendants' values into its own.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;


public final class SemanticsBuilder {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
    public final SemanticsConfiguration props = new SemanticsConfiguration(values);
    public boolean mergesDescendants;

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

    /** A copy whose values can be added to without touching this one. */
    public SemanticsBuilder copy() {
        SemanticsBuilder copy = new SemanticsBuilder();
        copy.values.putAll(values);
        copy.mergesDescendants = mergesDescendants;
        return copy;
    }
}
