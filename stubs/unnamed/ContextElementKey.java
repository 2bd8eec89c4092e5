// Stand-in for the coroutine library's key of a context element (one class for several keys, told apart by kind), the key that ContextElement2 of kind 0 reports; DefaultComposer names it in that file.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElementKey implements CoroutineContext.Key {
    public final byte kind;

    public ContextElementKey(byte kind) {
        this.kind = kind;
    }
}
