/*
 * Collects emitted values into a shared mutable state. Type 1 treats each value as a batch, keeps
 * only its SelectableItem entries, and stores the first enabled one, or a default picked from
 * them. Every other type stores each value unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FirstEnabledSelector implements FlowCollector2 {
    public final byte type;
    public final ValueDelegate mutableState;

    public FirstEnabledSelector(ValueDelegate mutableState, final byte type) {
        this.type = type;
        this.mutableState = mutableState;
    }

    @Override
    public final Object emit(final Object obj, final Continuation continuation) {
        final byte type = this.type;
        final Unit unit = Unit.INSTANCE;
        final ValueDelegate mutableState = this.mutableState;
        switch (type) {
            case 2:
            case 3:
            case 0: {
                mutableState.setValue(obj);
                return unit;
            }
            case 1: {
                // A value that is not an ItemBatch makes this cast throw ClassCastException.
                final Iterable iterable = ((ItemBatch)obj).items;
                final ArrayList matches = new ArrayList();
                for (final Object next : iterable) {
                    if (next instanceof SelectableItem) {
                        matches.add(next);
                    }
                }
                final int size = matches.size();
                int index = 0;
                Object candidate;
                // The loop stops at the first enabled match, and running past the end leaves
                // candidate null. For [disabled, enabled, enabled], it stops on the second element
                // with index at 2.
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = matches.get(index);
                    index++;
                } while (!((SelectableItem)candidate).isEnabled());
                final SelectableItem enabledItem = (SelectableItem)candidate;
                // pickDefault gets the filtered list, which is empty when the batch held no
                // SelectableItem.
                mutableState.setValue((Object)((enabledItem == null) ? (SelectableItem) CollectionUtils.pickDefault(matches) : enabledItem));
                return unit;
            }
            default: {
                mutableState.setValue(obj);
                return unit;
            }
        }
    }
}
