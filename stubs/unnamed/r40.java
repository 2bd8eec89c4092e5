// Stand-in for small suspend lambdas of Material3 that share this name, told apart by kind: kind 0 runs RotationCoroutine.kt's drag move of the time picker's dial (u40) by a drag (al2).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class r40 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;
    private int label;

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
        return ((r40) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Every kind runs the dial's drag move; kind is never read.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The first commit's drag move (RotationCoroutine.kt) turns the hand toward the pointer.
            Object moved = RotationCoroutineKt.rotationCoroutine((u40) first, (al2) second, this);
            if (moved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return moved;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
