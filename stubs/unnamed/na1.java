// Stand-in for Kotlin's GeneratorSequence iterator under the name that some files give it: the first value from the sequence's Function0, each next from its Function1, until one is null (the served generateSequence).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class na1 implements Iterator {
    private final Iterator values;

    public na1(FileWalkerIterable sequence) {
        this.values = SequencesKt.generateSequence((Function0<Object>) sequence.source, (Function1<Object, Object>) sequence.ordering).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
