// Stand-in for the block of kotlinx.coroutines' combine that runs in the flow's scope: it collects every source and hands the latest values to the transform, through the served combineInternal.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombineBlock implements Function2 {
    private final WorkerFlow collector;
    private final Function0 arrayFactory;
    private final Function3 transform;
    private final Flow[] sources;

    public CombineBlock(Continuation completion, WorkerFlow collector, Function0 arrayFactory, Function3 transform, FlowSource[] sources) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.sources = sources;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CombineKt.combineInternal(collector, sources, arrayFactory, transform, (Continuation) continuation);
    }
}
