// Stand-in for Jetpack Compose's LazyLayoutKeyIndexMap: the index of a lazy layout's item by its key, and the key at an index.
package unnamed;

public interface KeyIndexMap {
    int getSize();

    Object getKey(int index);

    /** The index of the item with key, or -1. */
    int getIndex(Object key);
}
