package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body shared by several launch sites; kind selects the body. Kind 13 is the ledger
 * refresher's job: one refresh of the day's summary. Kind 0 is a long-press gesture's wait under
 * its timeout: on the pointer scope (its receiver), it waits in pass (owner) for the pointer to go up.
 */
public final class TimeoutBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;
    public int label;
    public Object receiver;

    public TimeoutBody(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        TimeoutBody body = new TimeoutBody(owner, completion, kind);
        body.receiver = value;
        return body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimeoutBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Kind 0 has its own state machine. Every other kind value runs the refresh.
        if (kind == 0) {
            return waitForUp(result);
        }
        switch (label) {
            case 0:
                CoroutineHelpers.throwOnFailure(result);
                // The label is set before the call. A resume after suspension then enters case 1
                // instead of refreshing a second time.
                label = 1;
                Object outcome = ((LedgerRefresher) owner).refreshLedger(this);
                // When refreshLedger suspends, the marker goes back to the caller and the
                // coroutine resumes later at case 1.
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            case 1:
                // Resumed after the refresh: a failure is rethrown, otherwise the body ends with
                // Unit.
                CoroutineHelpers.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object waitForUp(Object result) {
        switch (label) {
            case 0:
                CoroutineHelpers.throwOnFailure(result);
                // The label is set before the wait, so a resume lands in case 1.
                label = 1;
                // Returns the suspend marker when the wait suspends, or the wait's result at once
                // when it doesn't.
                return PointerGestures.waitForUpOrCancellation((rq3) receiver, (EventPass) owner, this);
            case 1:
                CoroutineHelpers.throwOnFailure(result);
                // The wait's result passes through unchanged as this body's result.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
