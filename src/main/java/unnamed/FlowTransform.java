package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each list of the upstream flow; kind 0 groups subtasks by the todo that they
 * belong to (todo id to its subtasks, in the upstream's order).
 */
public final class FlowTransform implements Flow {
    public final Flow upstream;
    public final byte kind;

    public FlowTransform(Flow upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream list is mapped and then emitted on the continuation of the same emit call.
        FlowCollector mapping = (value, emitted) -> collector.emit(transform(value), emitted);
        return upstream.collect(mapping, continuation);
    }

    private Object transform(Object value) {
        Map bySubtaskOwner = new LinkedHashMap();
        for (SubtaskEntity subtask : (Iterable<SubtaskEntity>) value) {
            List subtasks = (List) bySubtaskOwner.get(subtask.todoId);
            if (subtasks == null) {
                subtasks = new ArrayList();
                bySubtaskOwner.put(subtask.todoId, subtasks);
            }
            subtasks.add(subtask);
        }
        return bySubtaskOwner;
    }
}
