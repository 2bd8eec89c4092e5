// Stand-in for small suspend lambdas of Material3 that share this name, told apart by kind: kind 0 moves the time picker's dial (u40) by a drag (al2) and turns its hand toward the pointer.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class r40 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public r40(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r40(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r40) create(scope, (Continuation) completion)).invokeSuspend(wb4.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        u40 node = (u40) first;
        long drag = ((al2) second).a;
        node.offsetX += Float.intBitsToFloat((int) (drag >> 32));
        node.offsetY += Float.intBitsToFloat((int) drag);
        int centerX = (int) (node.center >> 32);
        int centerY = (int) node.center;
        node.w.rotateTo((float) Math.atan2(node.offsetY - centerY, node.offsetX - centerX), node.z);
        return wb4.a;
    }
}
