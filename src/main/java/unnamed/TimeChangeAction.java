package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What a change of the device's date, time or time zone starts (kind 4): the catch-up of the
 * repeating items up to the new today, which then refreshes the reminders and the widgets; the
 * broadcast's pending result is finished in any case.
 */
public final class TimeChangeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final byte kind;
    public int label;

    public TimeChangeAction(Context context, BroadcastReceiver.PendingResult pendingResult, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance, so one run's label never carries into another.
        return new TimeChangeAction(context, pendingResult, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimeChangeAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The body finishes in one step. Any label other than 0 means it was resumed without being
        // started.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failure passed in is rethrown before any work begins.
        CoroutineHelpers.throwOnFailure(result);
        try {
            NotificationHelper.enqueueCatchUp(context, null, UpdateScope.INCLUDE_DUE_WINDOW, null);
        } finally {
            // The system holds the broadcast open until finish() is called. The finally block
            // makes sure finish() runs even when the catch-up throws.
            pendingResult.finish();
        }
        return Unit.INSTANCE;
    }
}
