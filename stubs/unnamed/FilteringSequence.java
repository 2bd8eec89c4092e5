// Stand-in for Kotlin's FilteringSequence (filter and filterNot), which the standard library keeps internal: the elements for which the predicate answers sendWhen.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class FilteringSequence implements Sequence {
    final Sequence source;
    final boolean sendWhen;
    final Function1 predicate;

    public FilteringSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
