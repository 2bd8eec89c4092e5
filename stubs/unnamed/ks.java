// Stand-in for the coroutine body of a library's launch(start = UNDISPATCHED) { block() } under the name that some files give it: it runs the suspending block once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the captured block once with itself as continuation: label 0 starts it, passing on
 * COROUTINE_SUSPENDED if it suspends; label 1 rethrows a failed resume or finishes with Unit.
 */
public final class ks extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z81 block;
    public int label;

    public ks(z81 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ks(this.block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ks) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = this.block.l(this);
                if (value == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
