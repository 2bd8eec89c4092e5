// Stand-in for Kotlin's constrainOnce (ConstrainedOnceSequence) under the name that some files give it: a sequence that can be iterated only once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    private final AtomicReference<Sequence> source;

    public OnceSequence(Sequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
