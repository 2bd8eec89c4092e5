// Stand-in for kotlinx.coroutines' read-only view of a shared flow (asSharedFlow), under the name that the main view model gives it.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class UndoQueue implements SharedFlow {
    private final SharedFlow source;

    public UndoQueue(SharedFlow source) {
        this.source = source;
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
