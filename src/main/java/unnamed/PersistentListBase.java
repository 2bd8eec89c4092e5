/*
 * Abstract base for persistent lists whose update methods each return a PersistentListBase.
 * Membership checks are built on indexOf, iteration starts from listIterator(0), and subList
 * returns a ReadOnlySubList over this list. appendAll is the only update with a body here; it goes
 * through a builder obtained from toBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends ReadOnlyList {

    public abstract ListEditBuilder toBuilder();

    public PersistentListBase() {
        super(0);
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty collection is contained in any list, so the method returns true at once;
        // otherwise the first element that is not found returns false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (!contains(iterator.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        return new ReadOnlySubList(this, startIndex, endIndex);
    }

    public abstract PersistentListBase append(Object element);

    public abstract PersistentListBase removeAt(int index);

    /**
     * Not final, so subclasses can replace this default, which copies the list into a builder,
     * adds all the elements and builds the result.
     */
    public PersistentListBase appendAll(Collection elements) {
        ListEditBuilder builder = toBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    public abstract PersistentListBase insertAt(int index, Object element);

    public abstract PersistentListBase setAt(int index, Object element);

    public abstract PersistentListBase sorted(CollectionPredicate comparator);
}
