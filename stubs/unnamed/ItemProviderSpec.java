// Stand-in for Jetpack Compose's LazyLayoutItemContentFactory: the item provider of a lazy layout (slotCacheSupplier) and the composable content of an item by index, key and content type.
package unnamed;

public abstract class ItemProviderSpec {
    public final o81 slotCacheSupplier;

    protected ItemProviderSpec(o81 slotCacheSupplier) {
        this.slotCacheSupplier = slotCacheSupplier;
    }

    public abstract d91 contentFor(int index, Object key, Object contentType);
}
