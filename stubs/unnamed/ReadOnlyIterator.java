// Stand-in for the iterator of Kotlin's AbstractList, which kotlin-stdlib keeps private: walks a list by index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;


public class ReadOnlyIterator implements Iterator {
    protected final List list;
    protected int index;

    public ReadOnlyIterator(List list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
