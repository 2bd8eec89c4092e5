package unnamed;

import android.content.Context;

import com.cyrotix.lifetracker.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect that acts on a pending backup operation, kind 0 for the local backup and kind 1 for
 * the cloud one: an operation that waits for the device's authentication asks for it through the
 * activity, and goes on when it passes or ends when it is refused. A device without a secure lock
 * has nothing to ask, so the operation goes on.
 */
public final class u82 extends SuspendLambda implements d91 {
    public final byte kind;
    public final MainActivity activity;
    public final Context context;
    public final rf2 operation;

    public u82(MainActivity activity, Context context, rf2 operation, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
        this.context = context;
        this.operation = operation;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new u82(activity, context, operation, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((u82) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackupOperation pending = (BackupOperation) operation.getValue();
        // Only an operation waiting for authentication is acted on. Null or any other status
        // returns at once, so a repeated run does nothing.
        if (pending == null || pending.status != OperationStatus.AWAITING_AUTHENTICATION) {
            return Unit.INSTANCE;
        }
        // Kind 0 is the local view model here, the reverse of v82, where kind 0 is the cloud one.
        BackupOperationsViewModel viewModel = kind == 0 ? activity.localBackupViewModel() : activity.cloudBackupViewModel();
        // The id is read once, so both callbacks act on this operation even if the state moves on
        // meanwhile.
        long id = pending.id;
        // Passing authorizes the operation and refusal finishes it.
        DeviceAuthentication.ask(activity, "Authenticate backup", () -> viewModel.authorize(id), () -> viewModel.finish(id));
        return Unit.INSTANCE;
    }
}
