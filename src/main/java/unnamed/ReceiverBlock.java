/*
 * Runs a receiver's suspending receive as a coroutine body. invoke builds a fresh copy through
 * create with the given continuation and starts it from label 0. The body calls receive once. It
 * returns Unit when receive finishes at once, or the suspension marker when receive suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that a scope launches for a receiver; kind selects the body. Kind 12 runs the
 * receiver's suspending action.
 */
public final class ReceiverBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Receiver receiver;
    public final byte kind;
    public int label;

    public ReceiverBlock(Receiver receiver, Continuation completion, byte kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReceiverBlock(receiver, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReceiverBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                CoroutineHelpers.throwOnFailure(result);
                // Label moves to 1 before the call so that a resumption after suspension only
                // checks the result for failure and ends with Unit, instead of calling receive a
                // second time.
                label = 1;
                Object outcome = receiver.receive(this);
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineHelpers.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
