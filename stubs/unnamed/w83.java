// Stand-in for androidx.collection's ScatterSet wrapper under the name that some files give it: the java.util.Set view of the set g, as a snapshot hands its changed state objects to the apply observers.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class w83 extends AbstractSet {
    public final mf2 g;

    public w83(mf2 set) {
        this.g = set;
    }

    @Override
    public int size() {
        return g.size();
    }

    @Override
    public boolean contains(Object element) {
        return g.contains(element);
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int slot = next(0);

            private int next(int from) {
                while (from < g.capacity && g.control(from) >= 0x80) {
                    from++;
                }
                return from;
            }

            @Override
            public boolean hasNext() {
                return slot < g.capacity;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = g.b[slot];
                slot = next(slot + 1);
                return element;
            }
        };
    }
}
