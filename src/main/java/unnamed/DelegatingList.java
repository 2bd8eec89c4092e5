/*
 * A List that forwards each operation to one of two array stores, chosen by the kind byte: 0 means
 * the delegate is an ArrayBackedList, and any other value means an ArrayCollection. Some
 * operations call the store's own methods. Others, such as insertion at an index, bulk insertion,
 * backward search, retention and set, read and write the store's array and size fields directly.
 * Those fields are therefore shared state that must stay consistent with the store's own methods.
 * Iterators and sublists are DelegatingListIterator and DelegatingSubList views over this list,
 * tagged 0 for kind 0 and 1 otherwise. The delegate's real type must match kind, or the cast in
 * each method throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DelegatingList implements List, CollectionMarker {
    /**
     * Every method branches on this; only 0 is tested, so all nonzero values behave the same.
     */
    public final byte kind;
    /**
     * Held as Object and cast on each call; it is final, so every view created from this list
     * reaches the same store.
     */
    public final Object delegate;

    public DelegatingList(Object obj, byte kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((ArrayBackedList) this.delegate).add(obj);
                return true;
            default:
                ((ArrayCollection) this.delegate).add(obj);
                return true;
        }
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        switch (this.kind) {
            case 0: {
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.delegate;
                // Valid positions run from 0 to size inclusive, and inserting at size appends.
                if (i >= 0) {
                    int newSize = arrayBackedList.size;
                    if (i <= newSize) {
                        newSize++;
                        Object[] elements = arrayBackedList.elements;
                        // ensureCapacity receives the old array and may install a new one, so the
                        // array is read again afterwards instead of reusing elements.
                        if (elements.length < newSize) {
                            arrayBackedList.ensureCapacity(newSize, elements);
                        }
                        Object[] current = arrayBackedList.elements;
                        int size = arrayBackedList.size;
                        // Example: with size 3 and i = 1, slots 1 and 2 move to 2 and 3, slot 1
                        // takes obj and size becomes 4; with i = 3 no shift is needed.
                        if (i != size) {
                            // shift the tail one slot to the right
                            ArrayHelpers.copyInto(current, current, i + 1, i, size);
                        }
                        current[i] = obj;
                        arrayBackedList.size++;
                        return;
                    }
                }
                arrayBackedList.throwIndexOutOfBounds(i);
                throw null;
            }
            default:
                ((ArrayCollection) this.delegate).insert(i, obj);
                return;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                // getClass() acts only as a null check: a null collection throws
                // NullPointerException before anything is added.
                collection.getClass();
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.delegate;
                int oldSize = arrayBackedList.size;
                for (Object element : collection) {
                    arrayBackedList.add(element);
                }
                // The result compares sizes, so an empty collection returns false.
                return oldSize != arrayBackedList.size;
            }
            default:
                return ((ArrayCollection) this.delegate).insertAll(((ArrayCollection) this.delegate).size, collection);
        }
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.delegate;
                // Uses the same range as single insertion, 0 to size inclusive, and checks it
                // before the collection is examined.
                if (i < 0 || i > arrayBackedList.size) {
                    arrayBackedList.throwIndexOutOfBounds(i);
                    throw null;
                }
                boolean changed = false;
                // collection.size() is read for the capacity, the shift distance and the final
                // size, while the loop writes one slot per element it iterates, so the collection
                // must not change during the call.
                if (!collection.isEmpty()) {
                    int newSize = collection.size() + arrayBackedList.size;
                    Object[] elements = arrayBackedList.elements;
                    if (elements.length < newSize) {
                        arrayBackedList.ensureCapacity(newSize, elements);
                    }
                    Object[] current = arrayBackedList.elements;
                    // Example: with size 4 and two elements inserted at 1, slots 1 to 3 move to 3
                    // to 5, the new elements land in slots 1 and 2, and size becomes 6.
                    if (i != arrayBackedList.size) {
                        // make room for the inserted elements
                        ArrayHelpers.copyInto(current, current, collection.size() + i, i, arrayBackedList.size);
                    }
                    int offset = 0;
                    for (Object element : collection) {
                        int next = offset + 1;
                        // offset only goes negative if the counter wraps past Integer.MAX_VALUE,
                        // which the helper then reports.
                        if (offset < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        current[offset + i] = element;
                        offset = next;
                    }
                    // Size is raised once, after every new slot has been filled.
                    arrayBackedList.size = collection.size() + arrayBackedList.size;
                    changed = true;
                }
                return changed;
            }
            default:
                return ((ArrayCollection) this.delegate).insertAll(i, collection);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((ArrayBackedList) this.delegate).clear();
                return;
            default:
                ((ArrayCollection) this.delegate).clear();
                return;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayBackedList) this.delegate).contains(obj);
            default:
                return ((ArrayCollection) this.delegate).contains(obj);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                // An empty argument returns true in both branches, because no element can fail the
                // check.
                collection.getClass();
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.delegate;
                for (Object element : collection) {
                    if (!arrayBackedList.contains(element)) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                ArrayCollection arrayCollection = (ArrayCollection) this.delegate;
                for (Object element : collection) {
                    if (!arrayCollection.contains(element)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override // java.util.List
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                // The index is validated against this list before the store is asked for the
                // element.
                ArrayListChecks.checkIndex(i, this);
                return ((ArrayBackedList) this.delegate).get(i);
            default:
                // This check against size() is what limits i to the range 0 to size() - 1 before
                // the raw read from the content array.
                ListIndexChecks.checkIndex(i, this);
                return ((ArrayCollection) this.delegate).content[i];
        }
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayBackedList) this.delegate).indexOf(obj);
            default:
                return ((ArrayCollection) this.delegate).indexOf(obj);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((ArrayBackedList) this.delegate).isEmpty();
            default:
                // Reads the store's size field directly instead of calling a method on it.
                return ((ArrayCollection) this.delegate).size == 0;
        }
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The iterator starts at position 0, and the trailing byte repeats kind as 0 or 1.
                return new DelegatingListIterator(this, 0, (byte) 0);
            default:
                return new DelegatingListIterator(this, 0, (byte) 1);
        }
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0: {
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.delegate;
                Object[] elements = arrayBackedList.elements;
                // Scans from the last element backward, so the first match is the highest index;
                // an empty list starts at -1 and returns -1 at once.
                int index = arrayBackedList.size - 1;
                // null is matched with ==, because calling equals on it would throw; any other
                // value is tested with obj.equals against each slot.
                if (obj == null) {
                    for (; index >= 0; index--) {
                        if (elements[index] == null) {
                            return index;
                        }
                    }
                } else {
                    for (; index >= 0; index--) {
                        if (obj.equals(elements[index])) {
                            return index;
                        }
                    }
                }
                return -1;
            }
            default:
                ArrayCollection arrayCollection = (ArrayCollection) this.delegate;
                int i = arrayCollection.size - 1;
                Object[] elements = arrayCollection.content;
                while (true) {
                    if (-1 < i) {
                        // Intrinsics.areEqual accepts null on either side, so this branch needs no
                        // separate null path.
                        if (Intrinsics.areEqual(obj, elements[i])) {
                            return i;
                        }
                        i--;
                    } else {
                        return -1;
                    }
                }
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new DelegatingListIterator(this, 0, (byte) 0);
            default:
                return new DelegatingListIterator(this, 0, (byte) 1);
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                return new DelegatingListIterator(this, i, (byte) 0);
            default:
                return new DelegatingListIterator(this, i, (byte) 1);
        }
    }

    @Override // java.util.List
    public final Object remove(int i) {
        switch (this.kind) {
            case 0:
                // The index is checked against this list first, so an out-of-range i fails here
                // and not inside the store.
                ArrayListChecks.checkIndex(i, this);
                return ((ArrayBackedList) this.delegate).removeAt(i);
            default:
                ListIndexChecks.checkIndex(i, this);
                return ((ArrayCollection) this.delegate).removeAt(i);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayBackedList) this.delegate).remove(obj);
            default:
                return ((ArrayCollection) this.delegate).remove(obj);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.delegate;
                int oldSize = arrayBackedList.size;
                // Calls remove for each element of the argument until no copy is left; the result
                // compares sizes before and after.
                for (Object element : collection) {
                    while (arrayBackedList.remove(element)) {
                    }
                }
                return oldSize != arrayBackedList.size;
            }
            default:
                ArrayCollection arrayCollection = (ArrayCollection) this.delegate;
                // An empty argument returns false at once. Example: [a, b, a, c] with argument [a]
                // removes a twice, size falls from 4 to 2, and the result is true.
                if (!collection.isEmpty()) {
                    int i = arrayCollection.size;
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        while (arrayCollection.remove(element)) {
                        }
                    }
                    if (i != arrayCollection.size) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.delegate;
                int oldSize = arrayBackedList.size;
                Object[] elements = arrayBackedList.elements;
                // The walk goes from the last index down, so each removeAt shifts only elements
                // already visited and none is skipped. Example: retaining [b] in [a, b, c] removes
                // c at index 2, keeps b and removes a at index 0, leaving [b] and returning true.
                // An empty argument empties the list.
                for (int index = oldSize - 1; -1 < index; index--) {
                    if (!collection.contains(elements[index])) {
                        arrayBackedList.removeAt(index);
                    }
                }
                return oldSize != arrayBackedList.size;
            }
            default:
                ArrayCollection arrayCollection = (ArrayCollection) this.delegate;
                int i = arrayCollection.size;
                // The same backward walk over the store's content array, with the sizes before and
                // after compared for the result.
                for (int index = i - 1; -1 < index; index--) {
                    if (!collection.contains(arrayCollection.content[index])) {
                        arrayCollection.removeAt(index);
                    }
                }
                return i != arrayCollection.size;
        }
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        switch (this.kind) {
            case 0:
                ArrayListChecks.checkIndex(i, this);
                return ((ArrayBackedList) this.delegate).set(i, obj);
            default: {
                ListIndexChecks.checkIndex(i, this);
                // After the index check, writes straight into the store's array and returns the
                // value it replaced.
                Object[] elements = ((ArrayCollection) this.delegate).content;
                Object previous = elements[i];
                elements[i] = obj;
                return previous;
            }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ArrayBackedList) this.delegate).size;
            default:
                return ((ArrayCollection) this.delegate).size;
        }
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0:
                // The range is validated before the view is built over this list.
                ArrayListChecks.checkRange(this, fromIndex, toIndex);
                return new DelegatingSubList(this, fromIndex, toIndex, (byte) 0);
            default:
                ListIndexChecks.checkRange(this, fromIndex, toIndex);
                return new DelegatingSubList(this, fromIndex, toIndex, (byte) 1);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return Longs.copyToArray(this);
            default:
                return Longs.copyToArray(this);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                // A null array throws NullPointerException here, before copying starts.
                array.getClass();
                return Longs.copyToTypedArray(this, array);
            default:
                return Longs.copyToTypedArray(this, array);
        }
    }
}
