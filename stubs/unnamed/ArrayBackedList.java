// Stand-in for androidx.collection's MutableObjectList under the name that DelegatingList gives it: an ObjectList whose backing array it also names elements (the same array as content); the first size slots are the elements.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps elements and the inherited content on one array. Growing it copies to the larger of the
 * needed capacity and half again the array's length (10 slots become 15), then points both fields
 * at the copy. Unlike androidx.collection's MutableObjectList.ensureCapacity, which takes only the
 * capacity, this one copies whichever array it is given.
 */
public class ArrayBackedList extends ObjectList {
    public Object[] elements = content;

    public void ensureCapacity(int capacity, Object[] current) {
        if (current.length < capacity) {
            elements = Arrays.copyOf(current, Math.max(capacity, current.length * 3 / 2));
            content = elements;
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1, elements);
        elements[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        return elements[index];
    }

    public Object set(int index, Object element) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        Object previous = elements[index];
        elements[index] = element;
        return previous;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        Object previous = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return previous;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
    }
}
