// Stand-in for a batch of items that a flow emits at once (its items), from which the first enabled selectable one is picked.
package unnamed;

import java.util.List;

public class ItemBatch {
    public final List items;

    public ItemBatch(List items) {
        this.items = items;
    }
}
