// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest as collectLatest makes it: each new value of the upstream flow cancels the action still running for the one before (the served mapLatest).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelTransform implements Flow {
    public final TransformBlock block;
    public final Flow flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelTransform(TransformBlock block, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.block = block;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // context, capacity and onBufferOverflow are ignored here; the library buffers by them.
        return FlowKt.mapLatest(flow, block.transform).collect(collector, continuation);
    }
}
