// Stand-in for AndroidX's callback registry (a dispatcher that keeps the callbacks registered with it, newest last), under the name that some files give it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> entries = new ArrayList<>();

    public static void register(Registry registry, Object entry) {
        registry.entries.add(entry);
    }

    public static void unregister(Registry registry, Object entry) {
        registry.entries.remove(entry);
    }

    /** Takes an entry (a node) out of the registry. */
    public void detach(Object entry) {
        entries.remove(entry);
    }
}
