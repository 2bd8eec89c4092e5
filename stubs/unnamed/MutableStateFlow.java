// Stand-in for kotlinx.coroutines' MutableStateFlow under the name that some files give it, with clear (setting the value, as the files call it); of makes one over kotlinx's own.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** Sets the value, under the name that some files call it. */
    default void clear(Object value) {
        setValue(value);
    }

    static MutableStateFlow of(Object initial) {
        return new Over(StateFlowKt.MutableStateFlow(initial));
    }

    /** A MutableStateFlow that hands every call on to kotlinx's. */
    final class Over implements MutableStateFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow flow;

        Over(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
