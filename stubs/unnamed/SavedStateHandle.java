// Stand-in for AndroidX Lifecycle's SavedStateHandle: a view model's values kept by key across the recreation of its process.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public synchronized void put(Object value, String key) {
        // Any value is kept, only in memory; AndroidX rejects types that a Bundle cannot hold.
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
