// Stand-in for Kotlin's EmptySequence, which kotlin-stdlib keeps package-private: the sequence of no elements.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;


public final class EmptySequenceHolder implements Sequence, DropTakeSequence {
    public static final EmptySequenceHolder INSTANCE = new EmptySequenceHolder();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public Sequence drop(int count) {
        return this;
    }

    @Override
    public Sequence take(int count) {
        return this;
    }
}
