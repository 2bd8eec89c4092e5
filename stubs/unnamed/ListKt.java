// Stand-in for Kotlin's map functions under the name that some files give them: mapCapacity (the capacity of a hash map for an expected size) and getValue (a key's value, failing when the map lacks the key).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ListKt {
    private ListKt() {
    }

    /** mapCapacity: a capacity that holds expectedSize entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** getValue: the key's value; a key that the map lacks fails with NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
