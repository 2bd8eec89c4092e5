package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item by its index (kind 10, from items(list, key)): the key that the
 * key function gives for the list's item at that index.
 */
public final class Items implements Function1 {
    public final Object key;
    public final List items;
    public final byte kind;

    public Items(Object key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed, and an index outside the list throws instead of giving a key.
        return ((Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
