package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The todo list's one-off events, such as TodoAdded, for whoever collects them.
 */
public final class TodoEvents {
    /**
     * No replay and room for 16 events: a seventeenth unread event drops the oldest, and an event
     * posted while nobody collects is lost.
     */
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void post(Object event) {
        // With DROP_OLDEST, tryEmit never suspends and always succeeds, so its result is not
        // checked.
        flow.tryEmit(event);
    }
}
