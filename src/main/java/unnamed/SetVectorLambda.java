/*
 * A three-argument suspend lambda that copies a packed position into the owner's offsetX and
 * offsetY fields. invoke unpacks the PackedOffset argument, stores the packed long in a new lambda
 * that shares the same owner, and runs invokeSuspend synchronously. It then returns Unit without
 * suspending. The scope argument is cast to AttachmentService.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SetVectorLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final VectorOwner owner;
    public long packedPosition;

    public SetVectorLambda(VectorOwner owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object continuation) {
        AttachmentService service = (AttachmentService)scope;
        long packed = ((PackedOffset)position).packedValue;
        Continuation next = (Continuation)continuation;
        // A fresh instance per call keeps packedPosition apart between invocations.
        SetVectorLambda lambda = new SetVectorLambda(owner, next);
        lambda.packedPosition = packed;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long packed = this.packedPosition;
        // high 32 bits hold the x float bits, low 32 bits the y float bits
        float x = Float.intBitsToFloat((int)(packed >> 32));
        VectorOwner target = this.owner;
        target.offsetX = x;
        // Masking keeps only the low 32 bits, so a packed value with high word 0x3F800000 and low
        // word 0x40000000 gives x = 1.0 and y = 2.0.
        target.offsetY = Float.intBitsToFloat((int)(packed & 4294967295L));
        return Unit.INSTANCE;
    }
}
