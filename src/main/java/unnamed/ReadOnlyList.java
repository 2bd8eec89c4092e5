/*
 * A base for read-only lists. It builds List equality, hashing, index search, iterators and
 * sub-lists on size() and the iterators. Adding, removing or setting by index throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractCollection;

public abstract class ReadOnlyList extends AbstractCollection implements List {
    public ReadOnlyList() {
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any List of any class that has the same size and equal elements in the same
        // order; null elements match nulls.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        // Sizes are checked first, so the other iterator cannot run out before this one.
        Iterator it2 = collection.iterator();
        Iterator it3 = iterator();
        while (it3.hasNext()) {
            if (!Intrinsics.areEqual(it3.next(), it2.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same formula as List.hashCode, so equal lists of other classes hash alike; e.g. [1, 2]
        // gives (1 * 31 + 1) * 31 + 2 = 994.
        Iterator it2 = iterator();
        int i = 1;
        while (it2.hasNext()) {
            Object next = it2.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        Iterator it2 = iterator();
        int i = 0;
        while (it2.hasNext()) {
            if (Intrinsics.areEqual(it2.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this, (byte) 0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Walks backward from the end; after previous() returns a match, nextIndex() is that
        // element's index, so the last occurrence wins.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        return new ReadOnlySubList(this, i, i2);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public ReadOnlyList(int i) {
    }
}
