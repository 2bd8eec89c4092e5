// Stand-in for the IntObjectMap in which Jetpack Compose's lazy layout measure scope keeps each item's measured placeables by index.
package unnamed;

import java.util.HashMap;

public final class MeasuredCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int index) {
        return values.get(index);
    }

    public void put(int index, Object value) {
        values.put(index, value);
    }
}
