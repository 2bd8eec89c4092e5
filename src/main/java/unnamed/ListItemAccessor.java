/*
 * Maps a list index to a value for the item at that position, with kind choosing the branch. Kinds
 * 3, 7 and 9 fetch the item and return what the priority, status or type lookup singleton gives
 * for it. Every other kind fetches the item only for its bounds check and returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final byte kind;
    public final List items;

    public ListItemAccessor(List items, byte kind, boolean discriminator) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Reads the lookup singleton that matches the kind, which loads its class, then stores items;
     * kinds 7 and 9 match invoke's lookups, and all other kinds get PriorityLookup.
     */
    public ListItemAccessor(List items, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 7: {
                StatusLookup lookup2 = StatusLookup.INSTANCE;
                this.items = items;
                return;
            }
            case 9: {
                TypeLookup lookup = TypeLookup.INSTANCE;
                this.items = items;
                return;
            }
            default: {
                PriorityLookup lookup = PriorityLookup.INSTANCE;
                this.items = items;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument may be any Number and is cut to an int by intValue; in every
                // branch, an index outside the list makes get throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                List list = items;
                // The element is fetched only for the range check, and null is returned whatever
                // it holds.
                list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                List list = items;
                list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                List list = items;
                list.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                List list = items;
                Object item = list.get(index);
                // Kind 3 returns the priority lookup's value for the fetched item.
                return PriorityLookup.INSTANCE.get(item);
            }
            case 4: {
                int index = ((Number) obj).intValue();
                List list = items;
                list.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                List list = items;
                list.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                List list = items;
                list.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                List list = items;
                Object item = list.get(index);
                StatusLookup statusLookup = StatusLookup.INSTANCE;
                // Same pattern as kind 3, with the status lookup.
                return statusLookup.get(item);
            }
            case 8: {
                int index = ((Number) obj).intValue();
                List list = items;
                list.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                List list = items;
                Object item = list.get(index);
                // Same pattern again, with the type lookup.
                return TypeLookup.INSTANCE.get(item);
            }
            default: {
                int index = ((Number) obj).intValue();
                List list = items;
                list.get(index);
                return null;
            }
        }
    }
}
