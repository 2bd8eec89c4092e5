// Stand-in for kotlinx.collections.immutable's builder map entry under the name that some files give it: a key and value of a map builder.
package unnamed;

public final class MapEntry {
    public final MapObject map;
    public final Object key;
    public final Object value;

    public MapEntry(MapObject map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }
}
