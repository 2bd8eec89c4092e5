// Stand-in for AndroidX DataStore's edit of one stored value: the transform gets the current value and gives the new one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyValueStore {
    Object edit(String key, Function2 transform, ContinuationFrame continuation);
}
