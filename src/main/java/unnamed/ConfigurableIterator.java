/*
 * An iterator that runs in one of three modes, fixed by which constructor built it; hasNext and
 * next switch on that mode. Mode 0 walks a CountedList's items but skips the first count of them.
 * Mode 1 wraps any iterator and pairs each element with its running index as an IndexedValue. Mode
 * 2 yields at most limit items of a LimitedList. The remaining field is shared state whose meaning
 * depends on the mode, and remove is rejected in all three.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class ConfigurableIterator implements Iterator, IterationGuard {

    /**
     * Mode selector: 0 skips items, 1 indexes items, 2 limits items. It is set once per
     * constructor and never changes.
     */
    public final byte switching_field;
    public final Iterator source;
    /**
     * In mode 0 this is the number of items still to skip, in mode 1 the index of the next element
     * (starting at the int default 0), and in mode 2 the number of items still allowed.
     */
    public int remaining;

    public ConfigurableIterator(final CountedList list) {
        this.switching_field = 0;
        this.source = list.items.iterator();
        this.remaining = list.count;
    }

    public ConfigurableIterator(final Iterator source) {
        this.switching_field = 1;
        // getClass() dereferences the argument, so a null iterator throws NullPointerException
        // here instead of on first use.
        source.getClass();

        this.source = source;
    }

    public ConfigurableIterator(final LimitedList list) {
        this.switching_field = 2;
        this.remaining = list.limit;
        this.source = list.items.iterator();
    }

    @Override
    public boolean hasNext() {
        switch(switching_field) {
            case 0: {
                // The skip happens lazily, on the first hasNext or next call, and becomes a no-op
                // once remaining is 0. For example, count 2 over [a, b, c] discards a and b, and c
                // is the first element seen.
                while (remaining > 0 && source.hasNext()) {
                    source.next();
                    remaining--;
                }

                return source.hasNext();
            }
            case 1:
                return source.hasNext();
            default:
                // Iteration ends when either the limit is used up or the source runs dry,
                // whichever comes first.
                return remaining > 0 && source.hasNext();
        }
    }

    @Override
    public Object next() {
        switch (switching_field) {
            case 0: {
                while (remaining > 0 && source.hasNext()) {
                    source.next();
                    remaining--;
                }

                return source.next();
            }
            case 1: {
                final int prevRemaining = remaining;
                // The counter is advanced before the check, so it always holds the index the next
                // call will hand out.
                this.remaining = prevRemaining + 1;

                // A negative index can only come from the counter wrapping past Integer.MAX_VALUE.
                // The throw null makes sure execution stops here even if the helper call returns.
                if (prevRemaining < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }

                Object value = source.next();
                return new IndexedValue(prevRemaining, value);
            }
            default: {
                int left = remaining;
                // Each yielded item uses up one unit of the limit. With limit 0, no item is taken
                // from the source.
                if (left != 0) {
                    left--;
                    remaining = left;
                    return source.next();
                }
                // The result is null only if the failure helper returns normally.
                IteratorFailures.noSuchElement();
                return null;
            }
        }
    }

    @Override
    public void remove() {
        switch (switching_field) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
