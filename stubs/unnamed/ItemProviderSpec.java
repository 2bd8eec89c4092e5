// Stand-in for Jetpack Compose's LazyLayoutItemContentFactory: the item provider of a lazy layout (slotCacheSupplier) and the composable content of an item by index, key and content type.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ItemProviderSpec {
    public final Function0 slotCacheSupplier;

    protected ItemProviderSpec(Function0 slotCacheSupplier) {
        this.slotCacheSupplier = slotCacheSupplier;
    }

    public abstract d91 contentFor(int index, Object key, Object contentType);
}
