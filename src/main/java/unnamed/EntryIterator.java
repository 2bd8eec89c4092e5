/*
 * Walks adjacent pairs of a flat array, returning each pair as a MapEntry bound to the map.
 */
package unnamed;

public final class EntryIterator extends NodeChild {
    public final MapObject map;

    public EntryIterator(MapObject map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int i = this.index;
        // A step of two keeps index on a pair's first slot: index 4 reads slots 4 and 5.
        this.index = i + 2;
        Object[] objArr = this.entries;
        Object obj = objArr[i];
        Object obj2 = objArr[i + 1];
        MapObject mapBuilder2 = this.map;
        return new MapEntry(mapBuilder2, obj, obj2);
    }
}
