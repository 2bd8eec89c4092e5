package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effects built by kind. Kind 12 is the restore prompt: while a restore is left pending and no
 * local operation runs, the prompt is shown outside the backup section (the backup section shows
 * the pending restore itself); otherwise it is hidden.
 */
public final class a3 extends SuspendLambda implements d91 {
    public final byte kind;
    public final boolean isBackup;
    public final rf2 promptShown;
    public final rf2 localOperation;
    public final rf2 localConfig;
    public final rf2 savedSection;

    public a3(boolean isBackup, rf2 promptShown, rf2 localOperation, rf2 localConfig, rf2 savedSection, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.isBackup = isBackup;
        this.promptShown = promptShown;
        this.localOperation = localOperation;
        this.localConfig = localConfig;
        this.savedSection = savedSection;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new a3(isBackup, promptShown, localOperation, localConfig, savedSection, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((a3) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean pendingRestore = ((LocalBackupConfig) localConfig.getValue()).pendingRestore != null
                && localOperation.getValue() == null;
        Boolean show = pendingRestore && !isBackup;
        if (!show.equals(promptShown.getValue())) {
            promptShown.setValue(show);
        }
        return Unit.INSTANCE;
    }
}
