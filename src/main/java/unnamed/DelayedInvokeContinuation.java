/*
 * A suspend lambda of two arguments: g builds a fresh copy through create and starts it, and
 * invokeSuspend waits delay milliseconds, then calls action once. label records the step, so a
 * resume after suspending picks up past the delay; kind is only carried into copies.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DelayKt;

/**
 * A coroutine body that waits for the delay in milliseconds, then invokes the action.
 */
public final class DelayedInvokeContinuation extends SuspendLambda implements d91 {
    public final byte kind;
    public final long delay;
    public final Function0 action;
    public int label;

    public DelayedInvokeContinuation(long delay, Function0 action, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.delay = delay;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DelayedInvokeContinuation(delay, action, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((DelayedInvokeContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before delay is called, so a resume after suspending lands in case
                // 1.
                label = 1;
                if (DelayKt.delay(delay, this) == suspended) {
                    return suspended;
                }
                // delay finished without suspending, so the action runs within this same call.
                break;
            case 1:
                // A failed result, such as cancellation during the delay, is rethrown here, so
                // action is not invoked.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
