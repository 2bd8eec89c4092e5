// Stand-in for Compose runtime's MutableVector of views under the name that some files give it: the first size entries of items.
package unnamed;

public class ViewList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
