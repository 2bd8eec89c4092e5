package unnamed;

import com.cyrotix.lifetracker.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect that matches a pending backup operation with the transfer, kind 0 for the cloud
 * backup and kind 1 for the local one: a ready operation is handed to the transfer once it holds no
 * other work, and a running one is finished once its work is done or failed (the transfer then lets
 * go of the work), or when the transfer no longer holds its work.
 */
public final class v82 extends SuspendLambda implements d91 {
    public final byte kind;
    public final MainActivity activity;
    public final rf2 operation;
    public final rf2 transferState;

    public v82(MainActivity activity, rf2 operation, rf2 transferState, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
        this.operation = operation;
        this.transferState = transferState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new v82(activity, operation, transferState, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((v82) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackupOperation pending = (BackupOperation) operation.getValue();
        if (pending == null) {
            return Unit.INSTANCE;
        }
        // Kind 0 is the cloud view model here, the reverse of u82.
        BackupOperationsViewModel viewModel = kind == 0 ? activity.cloudBackupViewModel() : activity.localBackupViewModel();
        TransferViewModel transfer = activity.transferViewModel();
        TransferState shown = (TransferState) transferState.getValue();
        // This is the work as the shown state has it; null means the transfer holds nothing.
        TransferWork work = shown.work;
        if (pending.status == OperationStatus.READY) {
            // start is asked only while no work shows, and markRunning follows only when start
            // accepts. A refused start leaves the operation READY, to be tried on a later run.
            if (work == null && transfer.start(pending)) {
                viewModel.markRunning(pending.id);
            }
        } else if (pending.status == OperationStatus.RUNNING) {
            // Only the work whose id matches this operation can finish it.
            if (work != null && work.getId() == pending.id) {
                // Any other phase leaves the operation running until a later state reaches an end.
                if (shown.phase == TransferPhase.SUCCEEDED || shown.phase == TransferPhase.FAILED) {
                    viewModel.finish(pending.id);
                    // Release goes with finish. Work left held would keep the READY branch from
                    // ever starting another operation, since that branch needs no work.
                    transfer.release(work);
                }
            } else {
                // The shown state may not have caught up with a transfer that just started: the
                // transfer's own state decides whether the work is gone.
                TransferWork current = transfer.state.getValue().work;
                if (current == null || current.getId() != pending.id) {
                    viewModel.finish(pending.id);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
