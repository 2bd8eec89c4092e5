// Stand-in for Jetpack Compose's LazyLayoutItemProvider: the key and content type of each item of a lazy layout.
package unnamed;

public interface SlotCache {
    Object keyAt(int index);

    Object contentTypeAt(int index);
}
