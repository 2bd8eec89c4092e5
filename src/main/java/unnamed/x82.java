package unnamed;

import com.cyrotix.lifetracker.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect keyed on the open section (vault, backup): once the backup section is not open, its
 * busy flag is cleared, and the backup operations that have not started are dropped, since the
 * effects that move them on run only while the section is open.
 */
public final class x82 extends SuspendLambda implements d91 {
    public final boolean isBackup;
    public final MainActivity activity;
    public final boolean isVault;
    public final rf2 backupBusy;

    public x82(boolean isBackup, MainActivity activity, boolean isVault, rf2 backupBusy, Continuation completion) {
        super(2, completion);
        this.isBackup = isBackup;
        this.activity = activity;
        this.isVault = isVault;
        this.backupBusy = backupBusy;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new x82(isBackup, activity, isVault, backupBusy, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((x82) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The backup page's state is reset only on a run where the backup section is closed.
        if (!isBackup) {
            // The busy flag is cleared so no busy state stays behind from the page that closed.
            backupBusy.setValue(Boolean.FALSE);
            // Both view models are checked, since either may hold a pending operation.
            dropWaiting(activity.cloudBackupViewModel());
            dropWaiting(activity.localBackupViewModel());
        }
        return Unit.INSTANCE;
    }

    private static void dropWaiting(BackupOperationsViewModel viewModel) {
        BackupOperation pending = viewModel.pendingOperation.getValue();
        // A running operation is left alone; any other status, waiting or ready, is finished here.
        if (pending != null && pending.status != OperationStatus.RUNNING) {
            viewModel.finish(pending.id);
        }
    }
}
