// Stand-in for Compose's SaveableStateRegistry implementation: the values that it holds to save; toMap is its performSave.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Holder4 implements SaveableRegistry {
    public final Map values;

    public Holder4(Map values) {
        this.values = values != null ? new LinkedHashMap(values) : new LinkedHashMap();
    }

    public Map toMap() {
        return new LinkedHashMap(values);
    }
}
