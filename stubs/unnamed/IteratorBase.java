// Stand-in for kotlinx.collections.immutable's AbstractListIterator under the name that some files give it: an iterator over size elements that is at position.
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    public int position;
    public int size;

    public IteratorBase(int position, int size) {
        this.position = position;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public abstract Object next();

    public abstract Object previous();
}
