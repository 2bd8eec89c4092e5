// Stand-in for Kotlin's FilteringSequence under the name that some files give it; it hands on to FilteringSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class k11 extends FilteringSequence {
    public k11(Sequence source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
