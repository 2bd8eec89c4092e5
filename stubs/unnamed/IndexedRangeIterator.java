// Stand-in for Jetpack Compose's SourceInformationGroupIterator: iterates the child groups of a group's source information; the stand-in's slot table records none.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedRangeIterator implements Iterator {
    public final SlotStore table;
    public final int parent;
    public final SourceInfo sourceInfo;
    public final IndexedKey key;

    public IndexedRangeIterator(SlotStore table, int parent, SourceInfo sourceInfo, IndexedKey key) {
        this.table = table;
        this.parent = parent;
        this.sourceInfo = sourceInfo;
        this.key = key;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
