// Stand-in for Compose runtime's MutableVector of bring-into-view requesters under the name that some files give it: the first size entries of items.
package unnamed;

public final class FloatRectList {
    public Object[] items;
    public int size;

    public FloatRectList(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
