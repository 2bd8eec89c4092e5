package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' FlowCollector under the name that some files give it; invoke is its emit.
 */

public interface FlowCollector2 extends FlowCollector<Object> {
    default Object invoke(Object value, Continuation<?> continuation) {
        return emit(value, continuation);
    }

    /**
     * Implementations must override invoke or emit. With neither, each one calls the other until
     * the stack overflows.
     */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
