// Stand-in for Kotlin's TakeWhileSequence iterator under the name that some files give it: the source sequence's items while the predicate holds.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class j84 implements Iterator {
    private final Iterator source;
    private final Function1 predicate;
    /** -1 unknown, 0 done, 1 nextItem holds the next item. */
    private int state = -1;
    private Object nextItem;

    public j84(FileWalkerIterable sequence) {
        this.source = ((Sequence) sequence.source).iterator();
        this.predicate = (Function1) sequence.ordering;
    }

    private void calcNext() {
        if (source.hasNext()) {
            Object item = source.next();
            if ((Boolean) predicate.invoke(item)) {
                state = 1;
                nextItem = item;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
