// Stand-in for kotlinx.coroutines' FusibleFlow under the name that some files give it: a flow that can be fused with a context, a buffer capacity and an overflow policy.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Operator {
    Operator fuse(CoroutineContext context, int capacity, Options onBufferOverflow);
}
