// Stand-in for Kotlin's map helpers under the name that some files give them: mapCapacity and putAll of pairs.
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class MapFactory {
    private MapFactory() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
