package com.cyrotix.lifetracker.worker;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.CatchUpContinuation;
import unnamed.NotificationHelper;
import unnamed.RecurrenceCatchUpResult;
import unnamed.RecurringCatchUpKt;
import unnamed.ResultChecks;
import unnamed.UpdateScope;

/**
 * Fills in the repeating todos and ledger entries that are due up to a day (today unless the input
 * names one), from the input's cursor, a few passes in one run; when series are left over, the
 * next run is enqueued from where this one stopped, else the reminders (those that the input's
 * scope reaches) and the widgets are refreshed.
 */
public final class CatchUpWorker extends CoroutineWorker {
    /** Catch-up passes in one run before the rest goes to the next run. */
    private static final int PASSES_PER_RUN = 5;

    public CatchUpWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public final Object doWork(Continuation completion) {
        CatchUpContinuation frame;
        // A frame with its top bit set is this method's own continuation coming back after a
        // suspension: the bit is cleared and the saved step resumes. Anything else starts at step
        // 0.
        if (completion instanceof CatchUpContinuation && (((CatchUpContinuation) completion).signature & Integer.MIN_VALUE) != 0) {
            frame = (CatchUpContinuation) completion;
            frame.signature -= Integer.MIN_VALUE;
        } else {
            frame = new CatchUpContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.signature) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                Data input = getInputData();
                frame.app = (TaskLedgerApplication) getApplicationContext();
                frame.tag = input.getString(NotificationHelper.KEY_CURSOR);
                String scope = input.getString(NotificationHelper.KEY_SCOPE);
                // No scope in the input means INCLUDE_DUE_WINDOW; a name that is not an
                // UpdateScope throws.
                frame.pendingState = scope == null ? UpdateScope.INCLUDE_DUE_WINDOW : UpdateScope.valueOf(scope);
                // No day in the input means today's epoch day.
                frame.lastSyncTime = input.getLong(NotificationHelper.KEY_EPOCH_DAY, LocalDate.now().toEpochDay());
                frame.attempt = 0;
                break;
            }
            case 1:
                ResultChecks.throwOnFailure(result);
                // Back from a suspended pass, its result is taken as a finished pass's would be,
                // and the loop goes on; the pass was counted before it suspended.
                frame.syncer = (RecurrenceCatchUpResult) result;
                frame.running = frame.syncer.hasMore;
                frame.tag = frame.syncer.nextCursor;
                break;
            case 2:
                ResultChecks.throwOnFailure(result);
                // Back from the suspended refresh, so the work is done.
                return ListenableWorker.Result.success();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Passes go on while series are left over, up to the passes of one run.
        while (frame.attempt == 0 || (frame.running && frame.attempt < PASSES_PER_RUN)) {
            frame.attempt++;
            frame.signature = 1;
            result = RecurringCatchUpKt.loadDay(frame.app.appContainer().diaryScope, frame.lastSyncTime, frame.tag, frame);
            if (result == suspended) {
                return suspended;
            }
            frame.syncer = (RecurrenceCatchUpResult) result;
            frame.running = frame.syncer.hasMore;
            frame.tag = frame.syncer.nextCursor;
        }
        if (frame.running) {
            // The next run starts from this cursor with the same day and scope. The reminders and
            // widgets wait for the run that finishes.
            NotificationHelper.reschedule(frame.app, frame.lastSyncTime, frame.pendingState, frame.tag);
            return ListenableWorker.Result.success();
        }
        frame.signature = 2;
        result = NotificationHelper.INSTANCE.refreshAll(NotificationHelper.REMINDERS | NotificationHelper.WIDGETS, frame.app, frame.pendingState, frame);
        if (result == suspended) {
            return suspended;
        }
        return ListenableWorker.Result.success();
    }
}
