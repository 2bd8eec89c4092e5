package com.cyrotix.lifetracker.worker;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import kotlin.coroutines.Continuation;
import unnamed.MaintenanceContinuation;

/**
 * The app's housekeeping, run in the background: as of the run's start time, the attachments whose
 * removal is due and those whose item is gone (an import that failed half-way leaves such files)
 * lose their files and rows.
 */
public final class MaintenanceWorker extends CoroutineWorker {
    /** The name under which the app enqueues its one housekeeping run at a time. */
    public static final String WORK_NAME = "maintenance";

    public MaintenanceWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public final Object doWork(Continuation completion) {
        MaintenanceContinuation frame;
        // A frame of this class whose label has its top bit set is one this worker handed out for
        // resuming: the bit is cleared and the frame is reused. Any other continuation gets a new
        // frame that wraps it.
        if (completion instanceof MaintenanceContinuation && (((MaintenanceContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (MaintenanceContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MaintenanceContinuation(this, completion);
        }
        return runMaintenance(frame);
    }

    /** The run, in its frame: the application, its container and the start time that the clean-up counts from. */
    public final Object runMaintenance(MaintenanceContinuation frame) {
        // The same top-bit rule as doWork, so a frame that comes in directly still starts with a
        // clean label.
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
        }
        frame.app = (TaskLedgerApplication) getApplicationContext();
        frame.lock = frame.app.appContainer();
        // Read once, before the prune, so every attachment is judged against the same instant.
        frame.startTime = System.currentTimeMillis();
        // The run only returns after the prune, so success is reported only once both kinds of
        // attachment are gone.
        frame.lock.attachmentStore.prune(frame.startTime);
        return ListenableWorker.Result.success();
    }
}
