// Stand-in for the sub-list view of Kotlin's AbstractList, which kotlin-stdlib keeps private: a window of another list.
package unnamed;

import java.util.List;


public final class ReadOnlySubList extends ReadOnlyList {
    private final List list;
    private final int fromIndex;
    private final int size;

    public ReadOnlySubList(List list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
