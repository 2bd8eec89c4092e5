package unnamed;

import com.cyrotix.lifetracker.TaskLedgerApplication;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A restore's work as the restore coordinator runs it; kind 0 undoes the last restore (the daily
 * copy taken right before it comes back), as the backup screen's Undo does, on the application
 * that Dispatch.appContext holds.
 */
public final class UndoBlock implements Function2<Object, Object, Object> {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public UndoBlock(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Dispatch.appContext must hold the TaskLedgerApplication; any other context throws
        // ClassCastException.
        TaskLedgerApplication application = (TaskLedgerApplication) Dispatch.appContext;
        try {
            LocalBackups.undo(application, application.appContainer());
        } catch (java.io.IOException | BackupException e) {
            // Function2's invoke cannot declare checked exceptions, so IO and backup failures are
            // rethrown as IllegalStateException. The message and the cause are kept.
            throw new IllegalStateException(e.getMessage(), e);
        }
        return Unit.INSTANCE;
    }
}
