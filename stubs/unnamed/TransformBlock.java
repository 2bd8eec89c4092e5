// Stand-in for the suspending block of kotlinx.coroutines' collectLatest (made with kind 0): the action that each value of the flow is handed to.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransformBlock {
    public final Function2 transform;
    public final int kind;

    public TransformBlock(Function2 transform, Continuation completion, byte kind) {
        this.transform = transform;
        this.kind = kind;
    }
}
