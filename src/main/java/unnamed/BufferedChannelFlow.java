/*
 * Flow that wraps a source flow with a context, buffer capacity and overflow policy, all handed to
 * its base class; copy rebuilds one around the same source.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BufferedChannelFlow extends AbstractChannelFlow {
    // Bits 2, 4 and 8 of defaults select the default context, capacity and overflow policy.
    public BufferedChannelFlow(SourceFlow channel, CoroutineContext context2, int capacity, OverflowPolicy onBufferOverflow, int defaults) {
        // With defaults 6, for example, the context becomes empty and capacity becomes -3, but the
        // given overflow policy is kept; with defaults 0 all three arguments pass through.
        super(channel, (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context2, (defaults & 4) != 0 ? -3 : capacity, (defaults & 8) != 0 ? OverflowPolicy.SUSPEND : onBufferOverflow);
    }

    @Override
    public final ChannelFlowBase copy(CoroutineContext context2, int capacity, OverflowPolicy onBufferOverflow) {
        return new BufferedChannelFlow(channel, context2, capacity, onBufferOverflow);
    }

    @Override
    public final SourceFlow getChannel() {
        return channel;
    }

    public BufferedChannelFlow(SourceFlow channel, CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
        super(channel, context, capacity, onBufferOverflow);
    }
}
