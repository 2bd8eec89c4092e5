// Stand-in for the list iterator of Kotlin's AbstractList, which kotlin-stdlib keeps private: walks a list by index both ways.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;


public final class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public ReadOnlyListIterator(List list, int index) {
        super(list, (byte) 0);
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.index = index;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
