// Stand-in for Kotlin's Iterable.asSequence() under the name that some files give it (its kind 1): the sequence of an iterable's elements.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    private final Iterable source;

    public IterableSequence(Iterable source, byte kind) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
