// Stand-in for AndroidX Lifecycle's ViewModelStore under the name that some files give it: the view models of an owner, by key.
package unnamed;

import java.util.LinkedHashMap;

public class ModelStore {
    private final LinkedHashMap<String, Object> models = new LinkedHashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        // Unlike AndroidX, the model that a key already held is replaced without being cleared.
        models.put(key, model);
    }
}
