// Stand-in for the map of Jetpack Compose's SemanticsConfiguration (its props) under the name that some files give it: each semantics key with its value; SemanticsBuilder holds it.
package unnamed;

import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<SemanticsKey, Object> values;

    public SemanticsConfiguration(Map<SemanticsKey, Object> values) {
        this.values = values;
    }

    public Object get(SemanticsKey key) {
        return values.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }

    /** Takes each of the child's values that this one doesn't hold yet. */
    public void mergeChild(SemanticsConfiguration child) {
        for (Map.Entry<SemanticsKey, Object> entry : child.values.entrySet()) {
            // Each key's merge policy is ignored here, unlike Compose.
            values.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}
