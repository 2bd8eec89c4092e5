package com.cyrotix.lifetracker.worker;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.CloudSyncContinuation;
import unnamed.CloudSyncRun;
import unnamed.ResultChecks;

/**
 * The cloud sync's background run: one sync (CloudSyncRun) with the application's container, whose
 * sync controller hears how it ended; the run fails when the sync did.
 */
public final class CloudSyncWorker extends CoroutineWorker {
    public CloudSyncWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public final Object doWork(Continuation completion) {
        CloudSyncContinuation frame;
        // A set top bit marks a resume of this method's own frame; the bit is cleared.
        if (completion instanceof CloudSyncContinuation && (((CloudSyncContinuation) completion).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (CloudSyncContinuation) completion;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            frame = new CloudSyncContinuation(this, (ContinuationImpl) completion);
        }
        // This method never suspends, so any label but 0 is a misuse.
        if (frame.resumeLabel != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultChecks.throwOnFailure(frame.input);
        frame.app = (TaskLedgerApplication) getApplicationContext();
        frame.owner = frame.app.appContainer();
        // Nothing is synced while no provider is connected (the controller's status stays null).
        return CloudSyncRun.sync(frame.app, frame.owner, null) ? ListenableWorker.Result.success() : ListenableWorker.Result.failure();
    }
}
