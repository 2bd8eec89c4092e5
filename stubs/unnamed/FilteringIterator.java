// Stand-in for the iterator of Kotlin's FilteringSequence: walks the source and keeps the elements for which the predicate answers sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * hasNext buffers the next source element whose predicate result equals sendWhen; next returns
 * that element and clears it.
 */
public class FilteringIterator implements Iterator {
    private final FilteringSequence sequence;
    private final Iterator source;
    private boolean ready;
    private Object next;

    public FilteringIterator(FilteringSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.invoke(item)) == sequence.sendWhen) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = next;
        next = null;
        return item;
    }
}
