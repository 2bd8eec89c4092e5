// Stand-in for the sub-list view of androidx.collection's and Compose runtime's list views (kind 0 ObjectList, 1 MutableVector) under the name that DelegatingList gives it: the range from start to end of the list, read and written through it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class DelegatingSubList extends AbstractList implements CollectionMarker {
    public final List list;
    public final int start;
    public int end;
    public final byte kind;

    public DelegatingSubList(List list, int start, int end, byte kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        ArrayListChecks.checkIndex(index, this);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        ArrayListChecks.checkIndex(index, this);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        ArrayListChecks.checkIndex(index, this);
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
