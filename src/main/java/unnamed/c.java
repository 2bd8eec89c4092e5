/*
 * Cancellation that stops a flow early and carries the collector that requested it;
 * fillInStackTrace leaves an empty stack trace, so none is captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.FlowCollector;

public final class c extends CancellationException {
    public final transient FlowCollector g;

    public c(FlowCollector flowCollector) {
        super("Flow was aborted, no more elements needed");
        this.g = flowCollector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
