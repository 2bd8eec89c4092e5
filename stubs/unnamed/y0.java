// Stand-in for the suspend lambda of Jetpack Compose's ScrollableNode that an accessibility scroll action starts: it scrolls the node (ba3) by x and y.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class y0 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ba3 node;
    public final float x;
    public final float y;

    public y0(ba3 node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new y0(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y0) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        node.scrollBy(x, y);
        return Unit.INSTANCE;
    }
}
