// Stand-in for DataStore's (Mutable)Preferences as Glance keeps its widget receivers' manifest: the values by key, edited on a copy.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReceiverManifest {
    public final Map values = new LinkedHashMap();

    /** A copy to edit. */
    public ReceiverManifest edit() {
        ReceiverManifest copy = new ReceiverManifest();
        copy.values.putAll(values);
        return copy;
    }

    public void put(ComponentKey key, Object value) {
        values.put(key.name, value);
    }

    /** Sets the key's value (the `plusAssign` of a preference). */
    public void add(ComponentKey key, String value) {
        values.put(key.name, value);
    }

    public ReceiverManifest build() {
        return this;
    }
}
