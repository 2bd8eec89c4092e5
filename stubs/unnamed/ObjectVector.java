// Stand-in for Compose runtime's MutableVector under the name that some files give it: a growable array whose first size entries of content are the elements.
package unnamed;

import java.util.Arrays;

public class ObjectVector<T> {
    public T[] content;
    public int size;

    public ObjectVector(T[] content) {
        this.content = content;
    }

    public void add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** removeAt(size - 1) */
    public T removeLast() {
        T element = content[--size];
        content[size] = null;
        return element;
    }

    public void addAll(java.util.List<T> elements) {
        for (T element : elements) {
            add(element);
        }
    }

    /** Inserts the elements of another vector at index. */
    public void addAll(int index, ObjectVector<T> other) {
        if (other.size == 0) {
            return;
        }
        openGap(index, other.size);
        System.arraycopy(other.content, 0, content, index, other.size);
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public T removeAt(int index) {
        T element = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }

    /** add, under the name that some files call it by. */
    public void b(T element) {
        add(element);
    }

    /** remove: takes out the first entry that is the element; false when there is none. */
    public boolean k(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    /** add(index, element): inserts the element at index. */
    public void insert(int index, T element) {
        openGap(index, 1);
        content[index] = element;
    }

    /** addAll(index, elements): inserts the elements at index; false when there are none. */
    public boolean insertAll(int index, java.util.Collection<T> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        openGap(index, elements.size());
        int i = index;
        for (T element : elements) {
            content[i++] = element;
        }
        return true;
    }

    /** Makes room for count elements at index (growing content when it must), the later ones moved up. */
    private void openGap(int index, int count) {
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(Math.max(16, size + count), content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        size += count;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** remove, under its library name (k holds it). */
    public boolean remove(T element) {
        return k(element);
    }
}
