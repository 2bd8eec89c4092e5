package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * An iterator over a list by index (kind 0), as the todo editor walks an enum's entries to find
 * the one with a saved name.
 */
public final class IndexIterator implements Iterator {
    public final byte kind;
    public final List items;
    /**
     * This is the next index to return; it starts at 0 and only moves forward.
     */
    public int index;

    public IndexIterator(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        // The size is read on every call, so a list that shrinks ends the walk early.
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(index++);
    }
}
