// Stand-in for library lambdas without arguments that the files build by kind under this name: 16 is WorkManager's transaction block that runs the work-spec lookup it wraps, 23 the scope of the reads that a direction-aware node observes; a is their invoke.
package unnamed;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function0;

public final class QueryFunction implements Function0, Callable {
    public final Object target;
    public final byte kind;

    public QueryFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object a() {
        if (kind == 23) {
            // The scope in which the node's reads are observed: the node reads its locals itself
            // when it updates, so the block has nothing of its own to read.
            return kotlin.Unit.INSTANCE;
        }
        return ((Function0) target).invoke();
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object call() {
        return a();
    }
}
