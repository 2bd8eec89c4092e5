package unnamed;

import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The recovery pass's step for a restore that was cut off: the restore journal's
 * recovery (LocalBackups.recover) finishes or drops it; the outcome holds what it did.
 */
public class RecoverCheckpointLambda implements Function2 {
    public final BackupConfig config;
    public final RestoreJournalRecord record;

    public RecoverCheckpointLambda(BackupConfig config, RestoreJournalRecord record, Continuation continuation) {
        this.config = config;
        this.record = record;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs the recovery straight away; scope and continuation play no part, and nothing here
        // suspends.
        FailureKind kind = LocalBackups.recover(config.context, config.container);
        // A single failure kind goes in the list, and the flag is true only when the cut-off
        // restore was finished.
        return new RecoveryOutcome(Collections.singletonList(kind), kind == FailureKind.INTERRUPTED_RESTORE_FINISHED);
    }
}
