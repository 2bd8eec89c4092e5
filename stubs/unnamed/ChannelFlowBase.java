// Stand-in for kotlinx.coroutines' ChannelFlow under the name that some files give it: a flow with the context, buffer capacity and overflow policy of its channel.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ChannelFlowBase {
    public final CoroutineContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public ChannelFlowBase(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** The same flow with another context, capacity and policy. */
    public abstract ChannelFlowBase copy(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow);
}
