// Stand-in for a multi-kind flow collector of kotlinx.coroutines under the name that DelegatingFlow gives it: kind 1 hands each value on to the wrapped collector function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectorWrapper implements Function2 {
    public final Function2 collector;
    public final Object extra;
    public final int kind;

    public CollectorWrapper(Function2 collector, Object extra, byte kind) {
        this.collector = collector;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return collector.invoke(value, (Continuation) continuation);
    }
}
