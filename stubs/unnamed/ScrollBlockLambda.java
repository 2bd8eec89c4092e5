// Stand-in for the empty scroll block of Compose foundation's ScrollableState.stopScroll (scroll(priority) {}) under the name that some files give it: a suspend lambda on the scroll scope that does nothing, so that a scroll in progress gives way.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollBlockLambda extends lq3 implements d91 {
    public final int kind;

    public ScrollBlockLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ScrollBlockLambda) q((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> q(Continuation<Object> completion, Object value) {
        return new ScrollBlockLambda(2, completion, kind);
    }

    @Override
    public Object t(Object result) {
        qh0.L(result);
        return Unit.INSTANCE;
    }
}
