// Stand-in for Kotlin's GeneratorSequence iterator under the name that some files give it: the first value from the sequence's Function0, each next from its Function1 applied to the one before, until one is null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class na1 implements Iterator {
    private final FileWalkerIterable sequence;
    private Object nextItem;
    /** -2 first call, -1 next item unknown, 0 done, 1 nextItem holds the next item. */
    private int nextState = -2;

    public na1(FileWalkerIterable sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0) sequence.source).invoke() : ((Function1) sequence.ordering).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
