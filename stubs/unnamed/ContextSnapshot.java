// Stand-in for kotlinx.coroutines' internal ThreadState under the name that some files give it: the thread values that a context's elements replaced, kept to be restored.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextSnapshot {
    public final CoroutineContext context;
    /** The replaced values, each at its element's index. */
    public final Object[] values;
    public final ContextValueElement[] elements;
    /** The next free index. */
    public int index;

    public ContextSnapshot(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ContextValueElement[count];
    }
}
