// Stand-in for Kotlin's SequenceScope under the name that some files give it: b is yield, which hands the value to the sequence's iterator and keeps the builder's continuation until the next value is asked for.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class tc3 {
    public abstract Object b(Continuation continuation, Object value);
}
