// Stand-in for Kotlin's map functions under the name that some files give them; ListKt holds them: capacityFor is mapCapacity, getValue the key's value that must be there.
package unnamed;

import java.util.Map;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return ListKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return ListKt.getValue(key, map);
    }

    /** A new map holding the given one's entries (Kotlin's toMutableMap). */
    public static Map createMap(Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
