// Stand-in for the coroutine that Compose foundation's scrollable node launches when a drag stops (kinds 2 and 3): the fling of the released velocity; nothing is scrolled here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z0 extends lq3 implements Function2<Object, Object, Object> {
    public final ba3 node;
    public final long velocity;
    public final byte kind;

    public z0(ba3 node, long velocity, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z0) q((Continuation) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new z0(node, velocity, completion, kind);
    }

    @Override
    public Object t(Object result) {
        qh0.L(result);
        return Unit.INSTANCE;
    }
}
