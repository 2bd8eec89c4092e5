// Stand-in for the iterator of Kotlin's AbstractList under the name that some files give it (its kind 0): the list's elements in order.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class b0 implements Iterator {
    private final List list;
    private int index;

    public b0(List list, byte kind) {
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
}
