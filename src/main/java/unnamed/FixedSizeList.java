/*
 * Base list that routes size() to getSize() and remove(int) to removeAt(int); both overrides are
 * final, so subclasses implement the abstract pair instead.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class FixedSizeList extends AbstractList implements List, MutableListMarker {
    public abstract int getSize();

    public abstract Object removeAt(int i);

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return getSize();
    }

    public FixedSizeList() {
    }

    public FixedSizeList(int i) {
        this();
    }
}
