// Stand-in for kotlinx.coroutines' ChannelFlowOperator under the name that some files give it: a channel flow over an upstream flow.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractChannelFlow extends ChannelFlowBase {
    public final SourceFlow channel;

    public AbstractChannelFlow(SourceFlow channel, CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.channel = channel;
    }

    /** The upstream flow. */
    public abstract SourceFlow getChannel();
}
