// Stand-in for Kotlin's MapBuilder.EntryRef (kotlin.collections.builders): the entry at one index of a map builder.
package unnamed;

import java.util.Map;

public final class ChildNode implements Map.Entry {
    public final NodeList list;
    public final int index;

    public ChildNode(NodeList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return list.items[index];
    }

    @Override
    public Object getValue() {
        return list.slots[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = list.slots[index];
        list.slots[index] = value;
        return old;
    }
}
