// Stand-in for the collectors of kotlinx.coroutines' map and takeWhile under the name that some files give them: each value goes on through the transform, or, while the predicate holds, unchanged; the first value that fails it aborts the collection.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ForwardingCollector implements FlowCollector2 {
    private final FlowCollector2 downstream;
    private final CollectTarget transform;
    private final CollectPredicate predicate;

    public ForwardingCollector(FlowCollector2 downstream, CollectTarget transform) {
        this.downstream = downstream;
        this.transform = transform;
        this.predicate = null;
    }

    public ForwardingCollector(CollectPredicate predicate, FlowCollector2 downstream, int kind) {
        this.downstream = downstream;
        this.transform = null;
        this.predicate = predicate;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        if (transform != null) {
            Object mapped = transform.apply(value, continuation);
            // A suspending transform or predicate fails here; kotlinx.coroutines' map and
            // takeWhile suspend instead.
            if (mapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("A suspending transform is not supported here");
            }
            return downstream.emit(mapped, continuation);
        }
        Object keep = predicate.test(value, continuation);
        if (keep == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("A suspending predicate is not supported here");
        }
        if (!(Boolean) keep) {
            throw new FlowAbortException(this);
        }
        return downstream.emit(value, continuation);
    }
}
